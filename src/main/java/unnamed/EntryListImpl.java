package unnamed;

import java.util.AbstractList;

public final class EntryListImpl extends AbstractList implements EntryList {
    private final Enum[] entries;

    public EntryListImpl(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
