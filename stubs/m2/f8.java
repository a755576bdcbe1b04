// Short name of ML Kit's internal feature logger (one per library name); the stand-in logs nothing.
package m2;

public final class f8 {
    public final String libraryName;

    private f8(String libraryName) { this.libraryName = libraryName; }

    public static f8 a(String libraryName) { return new f8(libraryName); }
}
