/*
 * A field-less ResultState with two separate static instances, empty and initial.
 */
package app.valneto;

public final class IdleState extends ResultState {
   public static final IdleState empty = new IdleState();
   public static final IdleState initial = new IdleState();
}
