package data;

/**
 * Type of AdSdkInitializer.dataEngine; nothing reads or sets it.
 */
public class DataEngine {
}
