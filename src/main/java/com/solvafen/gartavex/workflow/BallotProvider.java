/*
 * Exposes an iterable source of PlaintextBallot objects for workflow code to consume.
 */
package com.solvafen.gartavex.workflow;

import com.solvafen.gartavex.PlaintextBallot;

/** Provides PlaintextBallots. */
public interface BallotProvider {
  Iterable<PlaintextBallot> ballots();
}
