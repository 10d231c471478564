package unnamed;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;

    /**
     * Built once from values(), so entries keep the declaration order above.
     */
    private static final EntryList entries = new EntryListImpl(values());

    public static EntryList getEntries() {
        return entries;
    }
}
