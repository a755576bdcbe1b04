package app.valneto;

/** What ValnetoRepository.load may throw (ResumeContinuation.l declares it); unchecked, as a Kotlin exception is to Java. */
public final class LoadException extends RuntimeException {
}
