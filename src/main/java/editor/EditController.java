/*
 * Supplies what an overlay needs and takes each Command it produces, one send call per command.
 */
package editor;

/**
 * What an overlay hands its work to: the command bus, the selection callback (may be null) and
 * the command sink.
 */
public interface EditController {
    CommandBus getCommandBus();

    SelectionCallback getSelectionCallback();

    void send(Command command);
}
