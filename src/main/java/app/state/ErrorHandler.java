package app.state;

/** The navigator under the name these files give it. */
public interface ErrorHandler extends F.v_2 {
}
