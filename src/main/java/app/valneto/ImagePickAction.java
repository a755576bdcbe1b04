package app.valneto;

public final class ImagePickAction implements f3.a_2 {

    public final int mode;
    public final c.g_2 launcher;

    public ImagePickAction(c.g_2 launcher, int flag) {
        this.mode = flag;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                launcher.a("image/*");
                return T2.n_2.a;
            default:
                launcher.a("image/*");
                return T2.n_2.a;
        }
    }
}
