package app.valneto;

/**
 * Matches a ValnetoEntry by id alone, without the serial check used in IndexToggleAction.
 */
public final class IdMatchPredicate implements f3.c_2 {
    public final int id;

    public IdMatchPredicate(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        ValnetoEntry entry = (ValnetoEntry) obj;
        g3.j_2.e(entry, "it");
        return entry.id == this.id;
    }
}
