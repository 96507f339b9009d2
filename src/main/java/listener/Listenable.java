package listener;

/**
 * Marks a type whose events go to listeners of type L.
 */
public interface Listenable<L> {
}
