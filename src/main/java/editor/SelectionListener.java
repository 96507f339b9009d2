/*
 * Single-method interface, so a lambda or method reference can take each Command.
 */
package editor;

/**
 * Receives the editor's commands.
 */
public interface SelectionListener {
    void onCommand(Command cmd);
}
