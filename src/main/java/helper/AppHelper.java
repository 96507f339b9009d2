package helper;

/** The App's helper slot (App.appHelper); the code reads none of its members. */
public class AppHelper {
}
