package unnamed;

import java.util.List;

public interface EntryList extends List {
}
