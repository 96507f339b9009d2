package editor;

/**
 * The editor's command bus, handed to the items an overlay updates.
 */
public interface CommandBus {
}
