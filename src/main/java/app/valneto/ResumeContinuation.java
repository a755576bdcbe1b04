package app.valneto;

// Continuation of CachedBitmapLoader.load; the sign bit of label marks a resumed call
public final class ResumeContinuation extends Z2.c_2 {
    public Object result;
    public int label;
    public final CachedBitmapLoader repository;

    public ResumeContinuation(CachedBitmapLoader repository, Z2.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object result) throws LoadException {
        this.result = result;
        // The OR keeps the low bits of label intact. Every resume passes null for the three
        // leading arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, null, this);
    }
}
