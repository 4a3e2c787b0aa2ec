/*
 * Nests immutable records from ballot to contest to selection, and each level copies its list when
 * it is built, so the whole tree stays unmodifiable.
 */
package com.solvafen.gartavex;

import java.util.List;

/** One voter's selections, before encryption. */
public record PlaintextBallot(String objectId, String ballotStyleId, List<Contest> contests) {
  public PlaintextBallot {
    // List.copyOf rejects a null list or a null element, and later edits to the caller's list
    // never reach this ballot.
    contests = List.copyOf(contests);
  }

  /** One contest on the ballot and the voter's selections in it. */
  public record Contest(String contestId, List<Selection> selections) {
    public Contest {
      selections = List.copyOf(selections);
    }
  }

  /** One selection and its vote. */
  public record Selection(String selectionId, int vote) {}
}
