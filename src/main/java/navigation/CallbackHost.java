package navigation;

/**
 * The navigator under the name these files give it: navigate pushes a screen, navigateBack goes
 * back one. F.v_2 is one.
 */
public interface CallbackHost {
    void navigate(Object screen);

    void navigateBack();
}
