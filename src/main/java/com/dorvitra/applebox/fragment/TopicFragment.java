package com.dorvitra.applebox.fragment;
import com.dorvitra.applebox.base.BaseFragment;

/**
 * The three public flags are plain fields and are read without synchronisation. loadContent() is
 * meant to be called on the thread that also writes them.
 */
public class TopicFragment extends BaseFragment {
    /**
     * This is set to true inside loadContent(). Nothing in this class clears it.
     */
    public boolean loading;
    /**
     * This is only read by loadContent() in this class.
     */
    public boolean refreshing;
    /**
     * This is only read by loadContent() in this class.
     */
    public boolean expanded;

    /**
     * This is final, so subclasses cannot change the order in which the flags are checked and
     * loadTopics() is reached.
     */
    public final void loadContent() {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d6\u06d7\u06dc\u06e6\u06e1\u06e4\u06e4\u06e1\u06db\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06da\u06e7\u06df\u06da\u06d7\u06e1\u06e7\u06d9\u06e8\u06e7\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06dc\u06e0\u06e5\u06e6\u06df\u06da\u06d6\u06e1\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06df\u06e7\u06dc\u06e4\u06d8\u06eb\u06e7\u06e1\u06e0\u06e8\u06eb\u06ec\u06e5\u06da\u06d6\u06da\u06e7\u06df\u06d6\u06e7\u06e4\u06e5\u06ec";
        outerLoop: while (true) {
            // XOR is associative, so the eight constants fold into the single mask 0xd8252621 and
            // their order does not matter. Changing any one of them changes the mask, and then no
            // state string reaches the case it used to.
            outerSwitch: switch (str.hashCode() ^ 0x3b9 ^ 0x192 ^ 0x299 ^ 0x293 ^ 0x269 ^ 0x81 ^ 0x361 ^ 0xd8252589) {
                case -2114325242:
                    // This case is the method's only return. Every other path either continues a
                    // loop or breaks back to the top-level dispatch.
                    return;
                case -1782890234:
                    // This is the only write to any of the three flags in this method. refreshing
                    // and expanded are only read here, so their values must be set elsewhere
                    // before the call.
                    loading = true;
                    str = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e7\u06df\u06da\u06e4\u06e0\u06e6\u06e2\u06d9\u06e4\u06d9\u06e5\u06e5\u06dc\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e1\u06d9\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06d9\u06e4\u06df\u06e2\u06e6\u06e2\u06d7\u06d9\u06e1\u06ec\u06e7\u06e0";
                    continue;
                // The block opened by this case never falls through to the next case label. Its
                // inner loop is left only by "break outerSwitch" or "continue outerLoop".
                case -1502426098:
                    {
                        String str2 = "\u06d9\u06df\u06dc\u06df\u06d9\u06e8\u06dc\u06da\u06dc\u06e5\u06e4\u06eb\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06db\u06da\u06e1\u06e6\u06df\u06d6\u06e0\u06e1\u06ec\u06db\u06db\u06da\u06ec\u06df\u06d6\u06d8\u06e4\u06eb\u06d9\u06e1\u06e4\u06dc\u06db\u06d7\u06dc\u06df\u06da\u06e1\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06e8\u06d9\u06ec\u06dc";
                        // Each nested level keeps its own state string and its own XOR mask. str2
                        // is re-created every time this top-level case is entered, so it never
                        // carries over between visits.
                        loadingLoop: while (true) {
                            switch (str2.hashCode() ^ 0xd8e75882) {
                                case -2075416657:
                                    // Leaving the top-level switch reaches the shared assignment
                                    // after it, not the return.
                                    break outerSwitch;
                                case -1850744586:
                                    str = "\u06df\u06ec\u06da\u06d7\u06e6\u06db\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06ec\u06e5\u06e6\u06e4\u06db\u06dc\u06db\u06dc\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06d7\u06da\u06eb\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06d8\u06e1\u06e5\u06e6\u06e0\u06df\u06d6\u06e1\u06d7\u06e2\u06db\u06e8\u06d8\u06e6\u06d9\u06df\u06db\u06e2\u06eb\u06d8\u06eb\u06da\u06e0\u06e1\u06d9\u06d7\u06eb\u06e6\u06d8";
                                    // Assigning str and then continuing outerLoop passes control
                                    // back to the top-level switch. Inner state strings are
                                    // dropped at that point.
                                    continue outerLoop;
                                case -859902754:
                                    {
                                        String str3 = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06e1\u06e2\u06e0\u06eb\u06e2\u06d7\u06db\u06e7\u06db\u06e1\u06d8\u06d8\u06e4\u06d7\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06e5\u06eb\u06d7\u06eb\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06e1\u06db\u06d6\u06dc\u06df\u06da\u06db\u06eb\u06eb\u06d9\u06d7\u06e7\u06db\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06e4\u06d6\u06e5\u06e8\u06d8\u06db\u06e4\u06e0";
                                        // A "continue loadingLoop" out of this loop abandons str3.
                                        // The next visit to this level starts again from the
                                        // literal above.
                                        loadingCheck: while (true) {
                                            switch (str3.hashCode() ^ 0x980fc919) {
                                                case -199646594:
                                                    {
                                                        String str4 = "\u06db\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06d8\u06e5\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06da\u06d6\u06e1\u06e0\u06e6\u06e1\u06df\u06df\u06db\u06e6\u06e8\u06d8\u06e8\u06e8\u06da\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5\u06e0\u06e2\u06e4\u06e8\u06d8\u06ec\u06e4\u06e4\u06e7\u06d7\u06db\u06db\u06db\u06e8\u06d8\u06dc\u06e5\u06e4\u06d6\u06eb\u06dc\u06d8\u06d7\u06d9\u06d9\u06d7\u06e4\u06df\u06e2\u06da\u06e6\u06e1\u06e8\u06e8\u06e0\u06ec\u06e5\u06e4\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06e2\u06e7\u06db\u06dc\u06db\u06e0";
                                                        // No case in this innermost switch exits by break.
                                                        // It leaves only through "continue loadingCheck",
                                                        // which replaces str3, or by a plain continue with a
                                                        // new str4.
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x54ac3d46) {
                                                                case -1110311370:
                                                                    str3 = "\u06df\u06dc\u06e7\u06d8\u06e7\u06e6\u06dc\u06e2\u06df\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06da\u06db\u06e6\u06ec\u06e4\u06e5\u06dc\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06e1\u06d6\u06e4\u06e6\u06e2\u06d9\u06df\u06e2\u06d7\u06d9\u06db\u06e5\u06d8";
                                                                    // This labelled continue skips the rest of the str4
                                                                    // loop and re-dispatches one level up on the new
                                                                    // str3.
                                                                    continue loadingCheck;
                                                                case -906744244:
                                                                    str4 = "\u06d6\u06e7\u06eb\u06ec\u06d6\u06da\u06db\u06df\u06da\u06e1\u06e5\u06dc\u06d7\u06d7\u06d9\u06db\u06e7\u06ec\u06e2\u06e6\u06df\u06e8\u06e5\u06d9\u06d6\u06ec\u06dc\u06e1\u06d8\u06d6\u06e0\u06eb\u06e5\u06d6\u06e1\u06d6\u06df\u06dc\u06d8\u06df\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e4\u06e4\u06d8\u06e8\u06e4\u06e4\u06d7\u06da\u06d7\u06e2\u06ec\u06e6\u06e7\u06d9\u06d9\u06d6\u06d7\u06dc\u06d9\u06e4";
                                                                    continue;
                                                                case -669217901:
                                                                    str3 = "\u06da\u06d9\u06e7\u06e5\u06da\u06df\u06eb\u06eb\u06d7\u06e7\u06e1\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e4\u06da\u06dc\u06df\u06e8\u06d8\u06e6\u06d9\u06da\u06e2\u06e5\u06e6\u06d9\u06eb\u06ec\u06e1\u06df\u06ec\u06e7\u06d7\u06e4\u06d6\u06da\u06e8\u06d8\u06e6\u06d6\u06e6\u06e7\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06dc\u06eb";
                                                                    continue loadingCheck;
                                                                case 610439678:
                                                                    // The test here is negated (!loading), while the
                                                                    // refreshing test reads the flag directly. Removing
                                                                    // the negation swaps which follow-up state runs for
                                                                    // each value of loading.
                                                                    str4 = !loading ? "\u06d8\u06da\u06d9\u06dc\u06dc\u06d6\u06eb\u06e2\u06e7\u06d9\u06eb\u06d8\u06d8\u06e4\u06da\u06db\u06da\u06e7\u06d6\u06d8\u06e4\u06e1\u06dc\u06da\u06db\u06e1\u06e4\u06e4\u06da\u06eb\u06d7\u06e1\u06e0\u06d7\u06d8\u06e0\u06e6\u06e1\u06e5\u06e1\u06db\u06da\u06e5\u06d9\u06e1\u06e0\u06df\u06dc\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e0\u06e2"
                                                                            : "\u06e5\u06d9\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e5\u06db\u06d8\u06e7\u06eb\u06e0\u06e2\u06df\u06ec\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e6\u06e8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06e4\u06dc\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06e2\u06eb";
                                                                    continue;
                                                                default:
                                                                    // An unmatched hash leaves str4 unchanged and
                                                                    // re-enters this same switch. Every state assigned
                                                                    // at this level must hash, after the mask, to one of
                                                                    // the listed cases.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This label belongs to the str3 switch, not the
                                                // str4 one. The indentation follows the nesting of
                                                // the blocks.
                                                case 447621059:
                                                    str2 = "\u06d9\u06da\u06d8\u06d8\u06db\u06db\u06e8\u06e5\u06e4\u06e6\u06df\u06db\u06d9\u06db\u06db\u06e7\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06d8\u06eb\u06dc\u06e4\u06df\u06db\u06e6\u06d9\u06d6\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06e6\u06e6\u06db\u06d7\u06e2\u06eb\u06e7\u06df\u06e7\u06dc\u06e7\u06dc\u06e7\u06ec\u06dc\u06e6\u06eb\u06e0\u06da\u06df";
                                                    // Switching str2 here moves control to the middle
                                                    // level while staying inside the loading branch.
                                                    continue loadingLoop;
                                                case 843806160:
                                                    str3 = "\u06d6\u06df\u06d8\u06d7\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06d9\u06dc\u06d6\u06e0\u06e8\u06d6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06e7\u06e2\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06da\u06e5\u06d9\u06db\u06df\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06ec\u06e5\u06e1\u06e4\u06e5\u06e7\u06e0\u06d8\u06e7\u06e5";
                                                    continue;
                                                case 1761328412:
                                                    str2 = "\u06e4\u06e7\u06db\u06eb\u06e0\u06d9\u06e4\u06e0\u06e2\u06da\u06d9\u06e2\u06e4\u06e1\u06d9\u06d6\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06e6\u06e2\u06eb\u06e5\u06e8\u06e5\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d9\u06dc\u06d7\u06df\u06df\u06e0\u06e2\u06d6\u06d8";
                                                    continue loadingLoop;
                                                default:
                                                    // As at the other levels, an unmatched str3 re-runs
                                                    // this switch unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 961258393:
                                    str2 = "\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06da\u06eb\u06e8\u06d8\u06e7\u06e6\u06e1\u06e8\u06d9\u06e7\u06e8\u06e8\u06e5\u06eb\u06da\u06dc\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e8\u06e8\u06d9\u06e4\u06d7\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06d9\u06d9\u06e1\u06e5\u06ec\u06db\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06d6\u06ec\u06d7\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06e8\u06da\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    // This default has the same rule as the inner ones: str2 must
                                    // map to a listed case under mask 0xd8e75882.
                                    continue;
                            }
                        }
                    }
                case 20062897:
                    {
                        String str2 = "\u06e7\u06e8\u06d9\u06e1\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06d9\u06e7\u06d6\u06da\u06e8\u06e1\u06e5\u06d8\u06e7\u06e0\u06e4\u06e1\u06e1\u06e4\u06e6\u06ec\u06d8\u06e4\u06ec\u06df\u06e5\u06df\u06da\u06ec\u06e5\u06e2\u06d9\u06e1\u06df\u06d7\u06e0\u06e2\u06e6\u06eb\u06e2\u06e5\u06eb\u06d9";
                        // The refreshing branch has the same three-level shape as the loading
                        // branch but uses its own masks. Case values cannot be copied between
                        // branches.
                        refreshingLoop: while (true) {
                            switch (str2.hashCode() ^ 0x6d997fcd) {
                                case -1449449144:
                                    {
                                        String str3 = "\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06e5\u06d7\u06eb\u06d8\u06e0\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e2\u06db\u06d8\u06e8\u06d9\u06e8\u06e6\u06e7\u06d8\u06d8\u06eb\u06db\u06e7\u06d7\u06db\u06df\u06e5\u06e5\u06eb\u06db\u06d7\u06df";
                                        refreshingCheck: while (true) {
                                            switch (str3.hashCode() ^ 0x494ee41f) {
                                                case -744359930:
                                                    str3 = "\u06e8\u06eb\u06da\u06df\u06df\u06e1\u06d8\u06e0\u06d9\u06e5\u06e8\u06e2\u06df\u06e5\u06df\u06da\u06d6\u06d8\u06e6\u06d8\u06d6\u06da\u06df\u06d6\u06e1\u06e7\u06e1\u06db\u06d9\u06e2\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06e7\u06d9\u06dc\u06e8\u06e6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e7\u06e6\u06dc\u06e8\u06e1\u06df\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06d9\u06ec\u06dc\u06da\u06dc\u06e1\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06da\u06e6\u06e1\u06e4";
                                                    continue;
                                                case -635933325:
                                                    str2 = "\u06e0\u06e4\u06d9\u06e7\u06ec\u06e4\u06da\u06e6\u06e8\u06e2\u06e5\u06e5\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06df\u06ec\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8";
                                                    continue refreshingLoop;
                                                case 143558828:
                                                    str2 = "\u06e8\u06d9\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06db\u06da\u06df\u06dc\u06e6\u06e0\u06e6\u06d9\u06e0\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06e7\u06e7\u06d9\u06eb\u06e8\u06df\u06d7\u06e6\u06e4\u06eb\u06e0\u06df\u06d8\u06e6\u06db\u06d8\u06e1\u06e1\u06d7\u06e0\u06d7\u06e5\u06e5\u06e5\u06d6\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06da\u06e4";
                                                    continue refreshingLoop;
                                                case 1431669420:
                                                    {
                                                        String str4 = "\u06da\u06e6\u06e1\u06d9\u06db\u06da\u06e0\u06e2\u06e1\u06eb\u06e5\u06e8\u06d8\u06dc\u06e7\u06d6\u06eb\u06dc\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06db\u06e5\u06e5\u06e8\u06e4\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06da\u06d7\u06e5\u06d8\u06db\u06e8\u06d9\u06e2\u06e6\u06ec\u06d8\u06db\u06da\u06e2\u06e0\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06e7\u06eb";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x32cbe47c) {
                                                                case -2097717975:
                                                                    str3 = "\u06e5\u06d8\u06e7\u06e2\u06e7\u06d6\u06e4\u06ec\u06e1\u06dc\u06e5\u06e0\u06d9\u06e1\u06db\u06d9\u06d8\u06e8\u06d6\u06db\u06e5\u06d8\u06e4\u06e4\u06d9\u06d6\u06e5\u06d8\u06ec\u06e6\u06e4\u06ec\u06d7\u06e5\u06d8\u06dc\u06d9\u06d6\u06e1\u06d7\u06d9\u06ec\u06d7\u06e8\u06df\u06da\u06d7\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06d8\u06dc\u06da\u06d8\u06d9\u06d6\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc";
                                                                    continue refreshingCheck;
                                                                case -1278738221:
                                                                    // The flag is read once on this pass. A change made
                                                                    // to refreshing after this point does not redirect
                                                                    // the step already chosen.
                                                                    str4 = refreshing ? "\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d9\u06e8\u06ec\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e6\u06e8\u06d7\u06e6\u06e8\u06db\u06eb\u06dc\u06e0\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06e4\u06db\u06da\u06e7\u06e5\u06e0\u06e2\u06d6\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06d7\u06d8\u06e5\u06db\u06d7\u06da\u06eb\u06dc\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06e2\u06e6\u06e4"
                                                                            : "\u06d9\u06ec\u06da\u06d9\u06e4\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06e1\u06d7\u06d8\u06d6\u06da\u06e6\u06d9\u06eb\u06ec\u06dc\u06d9\u06d8\u06ec\u06d6\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e7\u06ec\u06e0\u06ec\u06d8\u06df\u06da\u06d8\u06ec\u06d6\u06e0\u06e8\u06e0\u06e5\u06e1\u06d9\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5\u06df\u06ec\u06ec\u06e8\u06eb\u06da\u06e1\u06d7\u06d6";
                                                                    continue;
                                                                case -1240842937:
                                                                    str4 = "\u06df\u06eb\u06e1\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06e1\u06dc\u06e1\u06e4\u06da\u06dc\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06e1\u06da\u06e6\u06d8\u06e6\u06ec\u06db\u06e7\u06df\u06dc\u06d8\u06da\u06e5\u06e7\u06e8\u06e6\u06eb\u06df\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e5\u06d9\u06df\u06ec\u06eb\u06eb\u06e6\u06d7\u06e2\u06ec\u06d6\u06e0\u06e0\u06d9\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06d6";
                                                                    continue;
                                                                case -1038861894:
                                                                    str3 = "\u06e1\u06e8\u06da\u06e5\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06e0\u06e4\u06dc\u06e7\u06e1\u06d8\u06e7\u06e7\u06df\u06e6\u06d6\u06d9\u06e0\u06d6\u06dc\u06d8\u06e8\u06e7\u06d7\u06d7\u06d8\u06d9\u06d7\u06d7\u06df\u06e2\u06d7\u06dc\u06db\u06d7\u06e2\u06e6\u06d8\u06d8\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06dc\u06d9\u06eb\u06eb\u06dc\u06df\u06e1\u06e8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06db\u06eb\u06e6\u06e2\u06e5\u06e8\u06df\u06df\u06e0\u06eb\u06e8\u06e0\u06e1\u06d8\u06db\u06e4\u06e6\u06e8\u06e0\u06ec";
                                                                    continue refreshingCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -51600552:
                                    str2 = "\u06d6\u06d9\u06e5\u06e0\u06e5\u06e8\u06d8\u06d6\u06d7\u06e7\u06d8\u06e4\u06d9\u06d8\u06e7\u06db\u06dc\u06e0\u06dc\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06ec\u06e6\u06db\u06e1\u06d6\u06e5\u06d8\u06d7\u06e8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d9\u06eb\u06e5\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06e8\u06e8\u06d9\u06e1\u06ec\u06da\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06e8\u06e1\u06e5\u06da\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0\u06e0\u06da\u06e2\u06e2\u06e0\u06dc";
                                    continue;
                                case 231049133:
                                    str = "\u06e5\u06e1\u06d6\u06d6\u06e0\u06da\u06d6\u06d8\u06e6\u06df\u06e4\u06e5\u06d8\u06e6\u06e0\u06e7\u06e5\u06e0\u06e4\u06d8\u06ec\u06e4\u06e4\u06e6\u06d9\u06d9\u06e8\u06e7\u06df\u06db\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d9\u06d9\u06e5\u06da\u06e6\u06e2\u06e8\u06d9\u06e5\u06e6\u06eb\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8";
                                    continue outerLoop;
                                case 1382279958:
                                    // Like the matching exits in the other two branches, this ends
                                    // the branch at the shared post-switch assignment.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 507181136:
                    str = "\u06e0\u06e5\u06e5\u06d9\u06df\u06e6\u06eb\u06d6\u06e4\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06e0\u06df\u06e1\u06e2\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06e1\u06d6\u06e0\u06e5\u06e1\u06d7\u06e7\u06d9\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06e7\u06e7\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e7\u06eb\u06d6\u06e8\u06d9\u06e2\u06df\u06d9\u06eb\u06dc\u06e8\u06e0\u06e8\u06e1\u06d8\u06e2\u06eb\u06d9\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06e2";
                    continue;
                case 1252996440:
                    {
                        String str2 = "\u06e6\u06d7\u06da\u06db\u06da\u06e5\u06da\u06e1\u06dc\u06e7\u06e0\u06e6\u06e0\u06d9\u06d7\u06eb\u06e2\u06d6\u06eb\u06df\u06d9\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06db\u06df\u06e1\u06d6\u06df\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06ec\u06e6\u06dc\u06d8\u06d7\u06e4\u06e1";
                        // The expanded branch mirrors the other two. Its only flag read is the
                        // ternary on expanded further down.
                        expandedLoop: while (true) {
                            switch (str2.hashCode() ^ 0x90bf2fd5) {
                                case -1981658056:
                                    str2 = "\u06eb\u06df\u06e5\u06db\u06e2\u06d9\u06db\u06e6\u06e8\u06d7\u06dc\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06dc\u06e2\u06e1\u06e8\u06da\u06dc\u06e6\u06e5\u06dc\u06d9\u06e0\u06da\u06da\u06d9\u06e8\u06d6\u06e8\u06e6\u06dc\u06dc\u06e1\u06da\u06d6\u06d9\u06e5\u06d8\u06e1\u06e8\u06e0\u06dc\u06dc\u06da\u06e0\u06e5\u06e7\u06dc\u06df\u06e0\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06df\u06eb\u06e7\u06dc\u06e6\u06d7\u06e0\u06e4\u06e5\u06e7\u06e4";
                                    continue;
                                case -689590250:
                                    {
                                        String str3 = "\u06d9\u06eb\u06e2\u06d8\u06ec\u06e8\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06e5\u06e0\u06e5\u06d7\u06db\u06dc\u06dc\u06e5\u06e0\u06e1\u06e6\u06e6\u06eb\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06e1\u06df\u06e4\u06e5\u06e0\u06dc\u06da\u06e2\u06d6\u06d6\u06e2\u06e8\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06e2\u06d7\u06d8\u06df\u06da\u06ec\u06e1\u06e8";
                                        expandedCheck: while (true) {
                                            switch (str3.hashCode() ^ 0xbc1d2b61) {
                                                case -439094904:
                                                    str3 = "\u06e2\u06df\u06eb\u06e8\u06d9\u06e5\u06da\u06e6\u06da\u06e5\u06dc\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06e0\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e7\u06e2\u06eb\u06e4\u06e1\u06e6\u06d6\u06dc\u06e2\u06ec\u06d6\u06eb\u06e0\u06e7\u06e4\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06d6\u06e2\u06e8\u06e2\u06d9\u06e8\u06da\u06ec\u06e6\u06d6\u06e1\u06e1\u06e6\u06e1\u06d8\u06d9\u06d6\u06da\u06d9\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06dc\u06d7\u06e8";
                                                    continue;
                                                case -362243827:
                                                    str2 = "\u06d9\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06db\u06da\u06e1\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e5\u06d7\u06e6\u06e4\u06e0\u06d6\u06db\u06ec\u06e8\u06dc\u06eb\u06da\u06df\u06d8\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e4\u06db\u06e4\u06ec\u06e5\u06d8\u06d9\u06e0\u06d7\u06dc\u06e7\u06db\u06df\u06d9\u06da\u06e7\u06dc\u06d6\u06ec\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06e4\u06e0\u06e0\u06e1\u06d9\u06e2\u06e6\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06dc\u06e8\u06d6";
                                                    continue expandedLoop;
                                                case 674592232:
                                                    {
                                                        String str4 = "\u06e4\u06df\u06e5\u06d8\u06e0\u06eb\u06df\u06d9\u06d7\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e7\u06db\u06e0\u06d8\u06eb\u06eb\u06e6\u06da\u06e1\u06e1\u06e0\u06e4\u06e1\u06d7\u06ec\u06db\u06eb\u06db\u06d8\u06dc\u06e0\u06ec\u06dc\u06d8\u06e6\u06d6\u06db\u06e2\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06d7\u06d9\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06db\u06dc";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xe56c0c8e) {
                                                                case -2063242234:
                                                                    // Like the other two flag checks, this picks one of
                                                                    // two successor strings. The flag itself is not
                                                                    // changed here.
                                                                    str4 = expanded ? "\u06e1\u06e7\u06e5\u06d8\u06e2\u06d6\u06d9\u06db\u06e5\u06e6\u06d7\u06d6\u06e5\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06e7\u06e6\u06e1\u06e8\u06e6\u06e0\u06d8\u06d8\u06e7\u06db\u06db\u06ec\u06eb\u06e6\u06d8\u06ec\u06e5\u06ec\u06eb\u06d9\u06e5\u06d7\u06e7\u06db\u06d8\u06dc\u06e0\u06d9\u06d6\u06df\u06dc\u06ec\u06e2\u06dc\u06d9"
                                                                            : "\u06e8\u06e8\u06d9\u06da\u06d6\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06e8\u06e2\u06e5\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06db\u06dc\u06d8\u06ec\u06e7\u06e1\u06d9\u06d8\u06d8\u06d7\u06e7\u06df\u06e7\u06e8\u06da\u06d9\u06d9\u06d9\u06db\u06db\u06e2\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                case -1326874379:
                                                                    str4 = "\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06eb\u06df\u06e7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d6\u06da\u06e0\u06e2\u06e2\u06df\u06df\u06dc\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e7\u06e4\u06df\u06e5\u06d6\u06dc\u06e7\u06e1\u06e6\u06da\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06e5\u06eb\u06df\u06e1\u06d8\u06d7\u06e1\u06e0\u06e7\u06e0\u06e2\u06db\u06d6\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                                                                    continue;
                                                                case -531962293:
                                                                    str3 = "\u06d7\u06db\u06dc\u06e7\u06db\u06eb\u06ec\u06e4\u06df\u06e4\u06e8\u06e6\u06e4\u06da\u06e1\u06d8\u06ec\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06e8\u06e4\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06e2\u06e7\u06e0";
                                                                    continue expandedCheck;
                                                                case 1700964733:
                                                                    str3 = "\u06db\u06df\u06eb\u06e0\u06d7\u06da\u06e7\u06d9\u06e5\u06e4\u06e2\u06d9\u06d9\u06e8\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06e4\u06dc\u06db\u06eb\u06ec\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06da\u06e5\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06df\u06ec\u06e6\u06e2\u06ec\u06d8\u06df\u06db";
                                                                    continue expandedCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1073415145:
                                                    str2 = "\u06d7\u06e2\u06e4\u06e5\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06d6\u06e0\u06e4\u06d8\u06e5\u06d8\u06d9\u06e8\u06e6\u06e6\u06e4\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06d6\u06e5\u06dc\u06d7\u06d7\u06dc\u06e2\u06ec\u06d8\u06e8\u06e2\u06d9\u06df\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06d9\u06e0\u06e8\u06e7\u06d6\u06df\u06e2\u06ec";
                                                    continue expandedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1176426664:
                                    str = "\u06e5\u06da\u06e1\u06e7\u06e0\u06d8\u06e6\u06eb\u06e7\u06e7\u06ec\u06e5\u06e2\u06d6\u06e7\u06e0\u06d8\u06dc\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06ec\u06df\u06e1\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06d7\u06d7\u06df\u06ec\u06e6\u06d8\u06d8\u06d9\u06df\u06d9\u06d9\u06d7\u06eb\u06e7\u06e2\u06eb\u06d7\u06e5\u06e6\u06d9\u06e1\u06dc\u06d8\u06e1\u06e6\u06e2\u06d6\u06d6\u06db\u06db\u06e4\u06e5\u06e6\u06df\u06dc\u06da\u06d9\u06e6\u06dc\u06e0\u06e1\u06ec\u06db\u06e5\u06d8\u06e7\u06e5\u06df\u06e1\u06da\u06e1";
                                    // This hands a new top-level state back to the outer dispatch,
                                    // the same way the other branches do at their equivalent
                                    // exits.
                                    continue outerLoop;
                                case 1470084798:
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1779427416:
                    // This is the only call in the method. Whether it runs on a given call depends
                    // on which flag branches were taken before control reaches this case.
                    loadTopics();
                    str = "\u06e0\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06d8\u06df\u06eb\u06e5\u06eb\u06e4\u06ec\u06df\u06e0\u06e4\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7\u06d9\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06ec\u06e5\u06df\u06e1";
                    continue;
                // An unmatched top-level hash leaves str unchanged and repeats this switch.
                default:
                    continue;
            }
            // This is the same literal that is assigned after loadTopics(). Every "break
            // outerSwitch" from a nested loop therefore resumes at the same top-level state as a
            // completed loadTopics() call.
            str = "\u06e0\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06d8\u06df\u06eb\u06e5\u06eb\u06e4\u06ec\u06df\u06e0\u06e4\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7\u06d9\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06ec\u06e5\u06df\u06e1";
        }
    }
}
