/*
 * Whether a modal sheet is Hidden or Expanded; ModalSheetState starts Hidden.
 */
package unnamed;

public enum ExpansionState {
    Hidden,
    Expanded
}
