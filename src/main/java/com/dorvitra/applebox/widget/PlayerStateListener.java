/*
 * Turns each GSYVideoPlayer state callback into view and danmaku updates on one VodVideoPlayer.
 * Depending on the state value (tested against 0, 1, 2, 3, 6 and 7), the screen-lock and
 * fullscreen flags and whether the read position is past 500, steps show or hide the error, next,
 * thumb, switch-url and rotate views, show the fullscreen button, and start, pause or stop the
 * danmaku controller. All steps run within one call of onStateChanged, routed by a string key
 * through a top-level switch and nested three-level chains, and they share only the method's
 * locals and the stored player.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener the outer player registers for playback state changes. Its one method walks a chain of
 * string-keyed steps and leaves only through the return in case 1105550868.
 */
class PlayerStateListener implements GSYStateUiListener {
    /**
     * Outer player that every step acts on. It is set once in the constructor and never
     * reassigned, so all steps in one call target the same instance.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Keeps the outer player for onStateChanged. Nothing here checks for null, so a null argument
     * only fails later, at the first step that uses it.
     */
    public PlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        // If this one listener were registered on two players, every step would still act on the
        // player passed here, whichever player reported the state.
        this.videoPlayer = vodVideoPlayer;
    }

    /**
     * Receives the new state as an int. The only places it matters are the seven comparisons
     * against 0, 1, 2, 3, 6 and 7 inside the nested blocks. Everything else runs the same whatever
     * the value. The method does not return until dispatch reaches case 1105550868; while(true)
     * has no other exit apart from a thrown exception.
     */
    @Override // i8.c_2
    public void onStateChanged(int state) {
        // Starts at 0 and is written only in case -470853549. If that case has not run by the time
        // a "> 500" test or the call in case -838191801 is reached, they see 0. The test then
        // takes its false branch and the call gets 0.
        long currentPosition = 0L;
        // These nine locals start null. Each is assigned the outer player in exactly one case and
        // read in exactly one call case. That call passes whatever the variable holds at that
        // moment, which is still null if its assigning case has not yet run in this invocation.
        VodVideoPlayer vodVideoPlayer = null;
        // Read only by case -1232271799, which shows the next view. Case -1688096499 makes the
        // same VISIBLE call through vodVideoPlayer, so either pair of store and call steps gives
        // the same result on this.videoPlayer.
        VodVideoPlayer vodVideoPlayer2 = null;
        // Used only by the switch-url show in case -1088597210; vodVideoPlayer5 feeds the step
        // that hides the same view.
        VodVideoPlayer vodVideoPlayer3 = null;
        // Used only to hide the next view in case -2089800161; the steps that show it go through
        // vodVideoPlayer and vodVideoPlayer2.
        VodVideoPlayer vodVideoPlayer4 = null;
        // Used only by the switch-url hide in case 438850825, the opposite of the show that goes
        // through vodVideoPlayer3.
        VodVideoPlayer vodVideoPlayer5 = null;
        // Feeds case 568929682, the only step that touches the fullscreen button, and that step
        // only ever shows it.
        VodVideoPlayer vodVideoPlayer6 = null;
        // Feeds the rotate-view show in case -1071632848; vodVideoPlayer8 feeds the matching hide.
        VodVideoPlayer vodVideoPlayer7 = null;
        // Feeds the rotate-view hide in case 811509976, the opposite of the show that goes through
        // vodVideoPlayer7.
        VodVideoPlayer vodVideoPlayer8 = null;
        // Feeds case -2032217601, the only step that touches the thumb layout, and that step only
        // hides it.
        VodVideoPlayer vodVideoPlayer9 = null;
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e2\u06ec\u06da\u06d9\u06db\u06d8\u06e6\u06ec\u06df\u06e7\u06eb\u06dc\u06e2\u06e0\u06df\u06e0\u06e8\u06df\u06ec\u06ec\u06d8\u06d8\u06d9\u06e4\u06df\u06d6\u06e5\u06d6\u06e2\u06dc\u06e4\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06df\u06db\u06e2\u06e2\u06df\u06e4\u06ec\u06e2\u06ec\u06e1";
        // Dispatch loop. Each case does at most one action, stores the literal that picks the next
        // case, and loops. There is no break of this label, so leaving it always means the return
        // in case 1105550868.
        mainLoop: while (true) {
            // The labelled block holds both the switch and the reset that follows it. "break
            // block" skips that reset and lands on the assignment after the block. A plain break,
            // or "break stateSwitch", leaves only the switch and runs the reset inside the block.
            block: {
                // The XOR chain folds to one constant, so the key is just str.hashCode() XOR a
                // fixed int. String.hashCode is fixed by the Java specification, so each literal
                // always routes to the same case. If a literal is edited or mistyped, its key no
                // longer matches any label and the default branch continues with str unchanged,
                // which loops forever. Change a literal only together with the label it must
                // reach.
                stateSwitch: switch (str.hashCode() ^ 0x346 ^ 0x130 ^ 0xda ^ 0x77 ^ 0x26d ^ 0x17 ^ 0x2be ^ 0xed3a87e1) {
                    // Call step. It reads one value from the player held in vodVideoPlayer4 and
                    // passes it back to that player with INVISIBLE. Since vodVideoPlayer4 is only
                    // assigned in case -1936276540, that case must run first or the call gets null.
                    case -2089800161:
                        // Java evaluates arguments left to right, so nextViewOf(vodVideoPlayer4)
                        // runs before setViewShowState does, and a player that was never stored
                        // reaches nextViewOf first. Whatever view nextViewOf returns is passed
                        // along as it is.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer4, VodVideoPlayer.nextViewOf(vodVideoPlayer4), View.INVISIBLE);
                        // Only this literal picks the next step; neither state nor any flag is
                        // read, so the route after this hide is fixed.
                        str = "\u06e1\u06df\u06d9\u06df\u06e4\u06e7\u06da\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06e1\u06d7\u06dc\u06e8\u06df\u06db\u06e5\u06d7\u06e4\u06e7\u06d9\u06e1\u06d8\u06e6\u06e0\u06dc\u06d7\u06e0\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06da\u06e8\u06e8\u06ec\u06d8\u06d8\u06e1\u06d9\u06e2\u06e8\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06e5\u06e1\u06e6\u06e7\u06db\u06e6\u06d8";
                        // An unlabelled continue here belongs to mainLoop, the nearest loop, so it
                        // skips both the reset after the switch and the assignment after the
                        // labelled block and dispatches on the new str at once.
                        continue;
                    // Same pattern for vodVideoPlayer9, with INVISIBLE as the last argument. Its
                    // assignment happens in case -778374346.
                    case -2032217601:
                        // View.INVISIBLE keeps the thumb layout's space in its parent, unlike
                        // View.GONE, so hiding it does not shift the views laid out around it.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer9, VodVideoPlayer.thumbLayoutOf(vodVideoPlayer9), View.INVISIBLE);
                        str = "\u06e5\u06ec\u06dc\u06d6\u06ec\u06e6\u06d9\u06e7\u06ec\u06d8\u06e4\u06dc\u06d6\u06dc\u06e5\u06d9\u06eb\u06ec\u06eb\u06eb\u06db\u06e0\u06d9\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06d6\u06e8\u06ec\u06dc\u06ec\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06d7\u06d8\u06d6\u06e1\u06d8\u06e8\u06eb\u06d8\u06d6\u06d9\u06e2\u06db\u06e4\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e7\u06e7\u06e8\u06e5\u06e7\u06e2\u06e8\u06ec\u06d7\u06e7\u06e0\u06d6\u06eb\u06e8\u06d8\u06d7\u06e7\u06e5\u06d9\u06e8\u06ec\u06da\u06e5\u06d7";
                        continue;
                    // Fills vodVideoPlayer4 for the call in case -2089800161. The assignment has
                    // to come before that call on the path, because the local starts null.
                    case -1936276540:
                        // From here until the method returns, vodVideoPlayer4 and videoPlayer hold
                        // the same reference, so the later call acts on the player this listener
                        // was built with.
                        vodVideoPlayer4 = videoPlayer;
                        str = "\u06da\u06eb\u06d6\u06d8\u06da\u06e2\u06db\u06dc\u06da\u06e6\u06df\u06e8\u06e6\u06d8\u06dc\u06d8\u06dc\u06e5\u06e4\u06ec\u06e4\u06da\u06d7\u06df\u06eb\u06e1\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d6\u06e8\u06d9\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06db\u06db\u06e6\u06e7\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06e7\u06ec\u06d6\u06e4\u06e4\u06d6";
                        continue;
                    // Three keys share one body. Reaching this case from any of the three leads to
                    // the same next step, the same literal that case -1866560132 stores after
                    // hiding its view.
                    case -1897734631:
                    case 727652122:
                    case 1731468213:
                        // No view, flag or position work happens here: reaching any of these three
                        // keys only sets str, costing one turn of the loop and nothing else.
                        str = "\u06db\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06da\u06e5\u06df\u06df\u06d7\u06ec\u06db\u06e4\u06e5\u06d8\u06e4\u06e0\u06d8\u06d6\u06e8\u06d8\u06e0\u06df\u06e2\u06da\u06e8\u06df\u06e7\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06e7\u06da\u06d6\u06e0\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e2\u06ec\u06e6\u06e6\u06e7\u06d8\u06e7\u06e6\u06dc\u06d7\u06eb\u06d9\u06e6\u06db\u06e2\u06d9\u06e1\u06ec";
                        continue;
                    // 4 is View.INVISIBLE in the Android View API. The literal assigned next is
                    // identical to the one in the shared case just above, so both paths continue
                    // at the same step.
                    case -1866560132:
                        // The error view is set directly with setVisibility on what errorViewOf
                        // returns, instead of going through setViewShowState as the next, thumb,
                        // switch-url and rotate steps do.
                        VodVideoPlayer.errorViewOf(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06db\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06da\u06e5\u06df\u06df\u06d7\u06ec\u06db\u06e4\u06e5\u06d8\u06e4\u06e0\u06d8\u06d6\u06e8\u06d8\u06e0\u06df\u06e2\u06da\u06e8\u06df\u06e7\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06e7\u06da\u06d6\u06e0\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e2\u06ec\u06e6\u06e6\u06e7\u06d8\u06e7\u06e6\u06dc\u06d7\u06eb\u06d9\u06e6\u06db\u06e2\u06d9\u06e1\u06ec";
                        continue;
                    // Three-level nested dispatch. The innermost level tests state == 7, and the
                    // outcome picks the next inner literal, which in turn picks the outer one.
                    // str1, str2 and str3 are declared inside this case, so they restart from
                    // their first literal every time this case is re-entered. No progress is kept
                    // between visits.
                    case -1833078576:
                        {
                            // The first key of this block's outer chain. Its hash is XOR-ed with
                            // 0x4efd3485, not with the top-level constant, so the case numbers
                            // below belong to this switch alone and may repeat values used in
                            // other switches without clashing.
                            String str1 = "\u06e8\u06df\u06eb\u06ec\u06d9\u06e5\u06dc\u06e1\u06e6\u06dc\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e7\u06e4\u06e0\u06e4\u06d9\u06eb\u06e8\u06e6\u06ec\u06e2\u06df\u06eb\u06eb\u06d9\u06e2\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e8\u06e2\u06eb\u06e8\u06ec";
                            // Inner loop with its own key constant. Its default branch keeps str1
                            // unchanged and spins forever, the same hazard as the outer switch.
                            branch1Outer: while (true) {
                                // state is not read at this level; it is read only two levels
                                // down, in the innermost case that holds the state == 7 test.
                                switch (str1.hashCode() ^ 0x4efd3485) {
                                    case -1618420918:
                                        // Only str reaches the top level. str1, str2 and str3 go
                                        // out of scope when control leaves through continue
                                        // mainLoop, so no progress through this block's chains is
                                        // kept for the next step.
                                        str = "\u06d6\u06e1\u06e5\u06da\u06df\u06e7\u06df\u06dc\u06d6\u06e1\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06df\u06d8\u06e5\u06e1\u06d9\u06df\u06e7\u06da\u06da\u06df\u06d9\u06e1\u06e6\u06d6\u06d8\u06e2\u06d6\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06e5\u06e6\u06d8\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06da\u06e6\u06e5\u06e1\u06d7\u06e1\u06e7\u06d6\u06e0\u06d7\u06e7\u06da\u06ec\u06d9\u06e0\u06e8\u06e4\u06d6\u06d8\u06eb\u06ec\u06e6\u06e5\u06dc\u06d8";
                                        // Only the two "continue mainLoop" exits hand control back
                                        // to the top-level dispatch, each with its own next step.
                                        continue mainLoop;
                                    // Each time this case is entered, str2 is declared again, so
                                    // the middle chain always starts from this literal, even if an
                                    // earlier pass through this case had moved it on.
                                    case 255909173:
                                        {
                                            String str2 = "\u06d9\u06e4\u06dc\u06da\u06e8\u06db\u06df\u06da\u06d9\u06e7\u06db\u06d6\u06d7\u06e8\u06e6\u06d8\u06ec\u06da\u06e5\u06eb\u06d7\u06e0\u06eb\u06e2\u06e6\u06d8\u06e2\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06d9\u06e1\u06e1\u06da\u06df\u06e5\u06e7\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06ec\u06e0\u06d6\u06e4\u06e6\u06da\u06e6\u06d8\u06eb\u06db\u06e2\u06e2\u06da\u06d6\u06d8\u06e8\u06e4\u06e6\u06e6\u06e0\u06e6\u06d8\u06d6\u06e4\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06e2\u06e7";
                                            // The middle loop of the block. An unlabelled continue
                                            // in its switch repeats this loop with the current
                                            // str2; continue branch1Outer drops str2 and resumes
                                            // the outer loop.
                                            branch1Inner: while (true) {
                                                switch (str2.hashCode() ^ 0xe0ca9b8f) {
                                                    case -232021128:
                                                        // Moves the middle chain on without touching str1 or
                                                        // str, so nothing decided at the outer level changes
                                                        // here.
                                                        str2 = "\u06d8\u06e2\u06e8\u06eb\u06e8\u06e6\u06e6\u06e2\u06e5\u06eb\u06e1\u06e0\u06eb\u06e2\u06da\u06d7\u06e5\u06e0\u06d6\u06df\u06e1\u06d8\u06df\u06e7\u06e4\u06e0\u06ec\u06eb\u06da\u06e7\u06e5\u06da\u06da\u06d8\u06ec\u06d6\u06e2\u06d9\u06ec\u06d9\u06d6\u06d6\u06d8\u06d8\u06e4\u06df\u06d9\u06e1\u06e6\u06d7\u06e0\u06d7\u06dc\u06d8\u06e5\u06e1\u06df\u06e5\u06d7\u06e5\u06df\u06e8\u06e6\u06d9\u06dc";
                                                        continue;
                                                    case -29753230:
                                                        str1 = "\u06db\u06e8\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06eb\u06da\u06e0\u06dc\u06e6\u06d8\u06e7\u06d6\u06d6\u06d9\u06d6\u06e1\u06d8\u06dc\u06d6\u06d7\u06d6\u06e1\u06e1\u06d9\u06d7\u06db\u06e5\u06d7\u06d7\u06e0\u06e5\u06d6\u06d8\u06e0\u06d9\u06e5\u06e8\u06e8\u06e0\u06eb\u06e0\u06db\u06e0\u06df";
                                                        // Leaves the middle loop for the outer one with a
                                                        // new str1. The pending str2 is lost, and a later
                                                        // return to case 255909173 starts it again from its
                                                        // first literal.
                                                        continue branch1Outer;
                                                    // Entering here runs the innermost chain until one
                                                    // of its labelled continues fires; this case has no
                                                    // statement after that block, and the block cannot
                                                    // be left any other way.
                                                    case 845836344:
                                                        {
                                                            String str3 = "\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06e5\u06d9\u06e0\u06da\u06e4\u06e0\u06e4\u06e8\u06e1\u06e4\u06dc\u06d9\u06e5\u06df\u06d8\u06d8\u06e4\u06e5\u06e4\u06ec\u06e1\u06eb\u06e1\u06e2\u06e4\u06d8\u06d6\u06db\u06da\u06d8\u06db\u06e4\u06ec\u06e6\u06d8\u06d8\u06e7\u06e0\u06ec\u06d9\u06dc\u06d8\u06d6\u06e7\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec\u06e6";
                                                            // The innermost loop has no label, so only the
                                                            // labelled continues to branch1Inner, which each
                                                            // replace str2 first, let control out.
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x28f5d0cb) {
                                                                    case -2038606690:
                                                                        str3 = "\u06ec\u06d6\u06e2\u06eb\u06d8\u06dc\u06d8\u06e6\u06e7\u06e8\u06da\u06da\u06d9\u06da\u06db\u06d7\u06e7\u06e2\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06d8\u06e4\u06e1\u06d9\u06d7\u06df\u06e5\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e4\u06ec\u06d8\u06e2\u06da\u06da\u06e2\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8";
                                                                        continue;
                                                                    case -1464612308:
                                                                        // The only point in this block where the input
                                                                        // decides the path: state == 7 chooses between two
                                                                        // next literals.
                                                                        str3 = state == 7
                                                                                ? "\u06d7\u06e0\u06e5\u06e4\u06dc\u06d6\u06db\u06dc\u06e6\u06d8\u06db\u06d8\u06e8\u06dc\u06da\u06e6\u06ec\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06d8\u06e6\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06e7\u06d9\u06e8\u06d7\u06d6\u06e6\u06df\u06da\u06e8\u06e1\u06d8\u06e5\u06e0\u06d6\u06d7\u06e1\u06e1\u06e6\u06da\u06d7\u06e7\u06db\u06e2\u06d6\u06da\u06d6\u06e2\u06eb\u06da\u06d8\u06d9\u06eb\u06e1\u06d9\u06e1\u06e7\u06e0\u06d6\u06d8\u06e7\u06d6\u06e8\u06da\u06e5\u06e6\u06d8\u06dc\u06df\u06e0\u06eb\u06eb\u06e1\u06d8\u06ec\u06e5"
                                                                                : "\u06dc\u06e0\u06e0\u06e1\u06d8\u06d6\u06eb\u06e2\u06d6\u06e4\u06e5\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e0\u06e7\u06d7\u06da\u06dc\u06e5\u06eb\u06e2\u06da\u06e2\u06e2\u06dc\u06d6\u06e8\u06e2\u06e6\u06e0\u06d8\u06e7\u06e1\u06eb\u06eb\u06e4\u06ec\u06e2\u06da\u06e6\u06e7\u06e0\u06dc\u06e4\u06eb\u06db\u06e8\u06dc\u06d8\u06db\u06db\u06eb\u06db\u06d7\u06e7\u06e0\u06e8\u06e8\u06ec\u06eb\u06d7\u06e5\u06d8\u06e5\u06df\u06da\u06d8\u06ec\u06e1\u06e8";
                                                                        // The test has run once; this loop now dispatches on
                                                                        // the chosen literal, so state 7 and every other
                                                                        // state leave the innermost level by different
                                                                        // routes. The test runs again only if the chain
                                                                        // comes back to case -1464612308.
                                                                        continue;
                                                                    case -580913454:
                                                                        str2 = "\u06d9\u06d6\u06e6\u06d8\u06e4\u06e7\u06e7\u06ec\u06d9\u06e1\u06d7\u06e8\u06e0\u06e5\u06e4\u06e4\u06d8\u06db\u06e7\u06e2\u06ec\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06dc\u06dc\u06e7\u06e2\u06e5\u06d8\u06eb\u06eb\u06df\u06e2\u06e1\u06d6\u06eb\u06d7\u06dc\u06d8\u06d9\u06e1\u06e8\u06eb\u06e8\u06d9\u06e2\u06ec\u06d9\u06d6\u06e2\u06e7\u06db\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06eb\u06d9";
                                                                        // Returns to the middle loop with a new str2 and
                                                                        // drops str3; this and case 388920709 are the only
                                                                        // two ways out of the innermost level.
                                                                        continue branch1Inner;
                                                                    case 388920709:
                                                                        str2 = "\u06e5\u06dc\u06e1\u06d8\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06d9\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e5\u06d6\u06ec\u06e7\u06e0\u06e7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06db\u06db\u06d8\u06e5\u06d9\u06dc\u06e6\u06dc\u06e2\u06d9\u06e6\u06e1\u06d8\u06db\u06d9\u06da\u06d8\u06e8\u06db\u06d9\u06e0\u06e6\u06d9\u06e5\u06e1\u06d8\u06da\u06ec\u06df\u06e7\u06d7\u06e1";
                                                                        continue branch1Inner;
                                                                    // Unknown key: str3 is left as it is, so this inner
                                                                    // loop never ends. Every inner default behaves this
                                                                    // way.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // This label is not reached by falling through from
                                                    // the block above, because that block's while(true)
                                                    // only leaves through labelled continue statements.
                                                    case 1171369204:
                                                        str1 = "\u06d6\u06dc\u06dc\u06eb\u06e7\u06d9\u06e0\u06df\u06e5\u06d8\u06e1\u06da\u06e5\u06e7\u06e6\u06d6\u06d9\u06e1\u06da\u06e8\u06db\u06e5\u06eb\u06d8\u06da\u06e5\u06dc\u06ec\u06db\u06d8\u06db\u06df\u06da\u06d8\u06d8\u06eb\u06e4\u06e4\u06d8\u06ec\u06e2\u06ec\u06e0\u06df\u06d9\u06e2\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d9\u06e5\u06dc\u06e7\u06e4\u06e7\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06db\u06e7\u06ec\u06df\u06da";
                                                        continue branch1Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Like the other labels after a nested block, it is reached
                                    // only when the key matches, never by fall-through.
                                    case 591273074:
                                        // Sets the top-level next step for this exit. It differs
                                        // from the literal set in case -1618420918, so this block
                                        // can hand control on to two different steps.
                                        str = "\u06e6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d6\u06e8\u06d7\u06eb\u06eb\u06da\u06d6\u06e5\u06ec\u06dc\u06d8\u06db\u06d9\u06e6\u06dc\u06e8\u06e5\u06dc\u06eb\u06db\u06e0\u06e7\u06d8\u06d8\u06da\u06df\u06df\u06eb\u06e8\u06eb\u06d7\u06e2\u06d9\u06eb\u06e7\u06e6\u06db\u06e1\u06e0\u06e1\u06e6\u06e5\u06e8\u06d7\u06e2\u06ec\u06e5\u06e2\u06e5\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06e5\u06eb\u06db\u06e1\u06eb";
                                        continue mainLoop;
                                    case 1606523225:
                                        str1 = "\u06df\u06d6\u06e7\u06e7\u06e0\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06db\u06df\u06e1\u06df\u06eb\u06e1\u06dc\u06e4\u06dc\u06e7\u06db\u06da\u06e6\u06e1\u06d8\u06da\u06e1\u06df\u06e0\u06eb\u06da\u06e6\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06df\u06e8\u06d7\u06d6\u06ec\u06e2\u06da\u06db\u06eb\u06db\u06e8\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06dc\u06e5\u06db\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06eb\u06db\u06e4\u06df\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8";
                                        // Stays in the outer loop: this unlabelled continue
                                        // targets branch1Outer, the nearest loop around this
                                        // switch, not mainLoop.
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1797765121:
                    case 1877992013:
                        // These two keys do nothing of their own; like the three shared keys
                        // above, they only pass the dispatch on to a stored next step.
                        str = "\u06d7\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06d7\u06db\u06e1\u06da\u06d8\u06e2\u06da\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e4\u06e0\u06df\u06e8\u06d7\u06d6\u06e0\u06eb\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e1\u06ec\u06dc\u06d7\u06e8\u06e4\u06e8\u06d8\u06da\u06e7\u06eb\u06e4\u06d7\u06e1\u06e0\u06da\u06e4\u06e8\u06d9\u06e6\u06d6\u06e7\u06db\u06d6\u06e2\u06e4\u06eb\u06df";
                        continue;
                    // Call on vodVideoPlayer with last argument 0. It depends on case 1334317829
                    // having stored the player first.
                    case -1688096499:
                        // Shows the view that case -2089800161 hides. The show and the hide are
                        // separate steps, and which of them runs, and in which order, depends on
                        // the route str takes during this call.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer, VodVideoPlayer.nextViewOf(vodVideoPlayer), View.VISIBLE);
                        str = "\u06dc\u06d9\u06e1\u06eb\u06df\u06e1\u06e5\u06ec\u06e8\u06d8\u06e1\u06e7\u06e6\u06e1\u06db\u06d6\u06df\u06d8\u06d8\u06d6\u06dc\u06d7\u06e0\u06df\u06da\u06df\u06e4\u06eb\u06d6\u06e1\u06e4\u06df\u06da\u06e5\u06d8\u06d6\u06eb\u06ec\u06d8\u06d9\u06da\u06d9\u06d7\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06e5\u06e1\u06da\u06db\u06da\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06df\u06db\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06e5\u06e5\u06d8";
                        continue;
                    // Nested block whose inner condition is state != 0. Two of its outer keys end
                    // in "break block", which skips the reset after the switch and goes straight
                    // to the literal assigned after the labelled block.
                    case -1604669864:
                        {
                            // The outer key of the state != 0 block. Its three-level layout
                            // matches the block of case -1833078576; only the constants, the
                            // literals and the value tested differ.
                            String str1 = "\u06ec\u06da\u06e8\u06db\u06db\u06d6\u06da\u06e6\u06e0\u06db\u06eb\u06d9\u06e8\u06ec\u06e8\u06d8\u06e7\u06eb\u06eb\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06ec\u06ec\u06da\u06dc\u06df\u06d6\u06e2\u06e1\u06e0\u06e2\u06e7\u06e6\u06e2\u06e1\u06d9\u06da\u06dc\u06d8\u06e8\u06e1\u06e4\u06d7\u06e0\u06d6\u06e0\u06db\u06d6\u06df\u06d8\u06e5\u06d8\u06e5\u06dc\u06db\u06e1\u06df\u06e6\u06da\u06d9\u06da\u06d9\u06da\u06e0\u06e6\u06d9\u06e8\u06df\u06e2\u06e2";
                            branch2Outer: while (true) {
                                switch (str1.hashCode() ^ 0xd35b0589) {
                                    // This exit and the continue mainLoop in case -246996452 leave
                                    // the block in different ways: this one jumps to the
                                    // assignment after the labelled block, while the other sets
                                    // str itself.
                                    case -1913801495:
                                        // Leaves the labelled block, so the reset literal inside
                                        // it is not assigned. The next step is the one set after
                                        // the block instead.
                                        break block;
                                    case -246996452:
                                        str = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06e0\u06e5\u06e2\u06e4\u06e0\u06e2\u06e0\u06e8\u06e4\u06e5\u06d9\u06e4\u06eb\u06dc\u06df\u06df\u06e4\u06ec\u06db\u06df\u06db\u06d8\u06d8\u06e6\u06e5\u06e0\u06d6\u06d8\u06e5\u06e0\u06db\u06da\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06d8\u06d6\u06e6\u06d6\u06e6\u06d8\u06d6\u06d8\u06d8\u06dc\u06e0\u06df\u06da\u06e2\u06d6\u06e7\u06eb\u06df\u06e1\u06e5\u06d8\u06dc\u06e1\u06e8\u06e7\u06e5\u06dc";
                                        continue mainLoop;
                                    case -53083038:
                                        str1 = "\u06e1\u06d8\u06d7\u06e6\u06d9\u06e1\u06d8\u06df\u06d7\u06d8\u06e7\u06e2\u06eb\u06d9\u06e6\u06eb\u06ec\u06e2\u06e7\u06da\u06e1\u06dc\u06e2\u06db\u06e2\u06d6\u06d6\u06ec\u06e2\u06dc\u06d8\u06da\u06db\u06e0\u06d9\u06d6\u06df\u06e5\u06e6\u06d6\u06e1\u06e0\u06dc\u06e2\u06eb\u06da\u06ec\u06e8\u06d8\u06d8\u06e2\u06df\u06d9\u06d7\u06dc\u06e7\u06e2\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06e2\u06df\u06e5\u06d8\u06eb\u06da\u06e5\u06d9\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8";
                                        // Replaces str1 and repeats this block's outer loop; no
                                        // test or call happens in this step.
                                        continue;
                                    case 619566148:
                                        {
                                            // The start of the middle chain, declared again each
                                            // time case 619566148 is entered, so each visit starts
                                            // the chain from here.
                                            String str2 = "\u06e1\u06db\u06d9\u06d6\u06dc\u06e6\u06e1\u06e8\u06eb\u06e4\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06ec\u06da\u06d8\u06e0\u06ec\u06d8\u06e6\u06e7\u06d7\u06e5\u06d6\u06e5\u06d9\u06e4\u06ec\u06ec\u06e5\u06d8\u06ec\u06dc\u06e2\u06eb\u06e4\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e2\u06db\u06d6\u06ec\u06e7\u06d8\u06e4\u06da\u06e7\u06e6\u06e1";
                                            branch2Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x96c59fc1) {
                                                    case -1782359161:
                                                        {
                                                            String str3 = "\u06dc\u06d8\u06ec\u06da\u06df\u06e6\u06da\u06da\u06e1\u06db\u06d8\u06e5\u06e4\u06e5\u06e2\u06e0\u06e4\u06d8\u06d8\u06ec\u06db\u06d9\u06ec\u06e7\u06dc\u06d8\u06e4\u06e8\u06e5\u06d7\u06e7\u06eb\u06d9\u06da\u06dc\u06d8\u06df\u06e5\u06e6\u06e8\u06db\u06ec\u06d9\u06e6\u06d6\u06d8\u06e7\u06e1\u06e5";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x388498a2) {
                                                                    case -1268180917:
                                                                        str2 = "\u06ec\u06e4\u06d8\u06e8\u06d6\u06db\u06e1\u06d7\u06d6\u06e7\u06d8\u06da\u06d9\u06e8\u06e6\u06d8\u06d9\u06d7\u06d8\u06e0\u06e7\u06e4\u06df\u06e1\u06d9\u06e1\u06ec\u06e7\u06df\u06e1\u06dc\u06d8\u06eb\u06e8\u06d9\u06e8\u06db\u06e4\u06d8\u06e8\u06e7\u06d8\u06e2\u06e8\u06e6\u06e1\u06d6\u06e4\u06eb\u06e7\u06e2\u06df\u06d9\u06d9\u06e4\u06d7\u06da\u06d8\u06d7\u06e8\u06ec\u06db\u06e6\u06d6\u06ec\u06da\u06d7\u06d9\u06e4\u06e2\u06e2\u06da\u06e1\u06e0\u06dc\u06d8";
                                                                        continue branch2Inner;
                                                                    case -973182310:
                                                                        // Only input test in this block. A non-zero state
                                                                        // picks one literal and zero picks the other.
                                                                        str3 = state != 0
                                                                                ? "\u06df\u06dc\u06e7\u06d8\u06e8\u06eb\u06e1\u06e2\u06df\u06e8\u06eb\u06d7\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06dc\u06d8\u06da\u06d6\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06e8\u06eb\u06e8\u06d8\u06dc\u06df\u06d6\u06e8\u06d8\u06e1\u06eb\u06ec\u06e2\u06e8\u06e7\u06d8\u06d6\u06e1\u06d8\u06d8"
                                                                                : "\u06e8\u06db\u06d6\u06e6\u06d6\u06e0\u06dc\u06e1\u06d9\u06e8\u06e5\u06e5\u06e6\u06d6\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e4\u06da\u06e2\u06e4\u06eb\u06e2\u06e5\u06ec\u06e6\u06e4\u06e4\u06e6\u06e8\u06e4\u06e1\u06ec\u06e8\u06df\u06dc\u06e1\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e5\u06df\u06e1\u06e2\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06d7";
                                                                        // Dispatches on the literal chosen by the state != 0
                                                                        // test; the test runs again only if this chain
                                                                        // returns to case -973182310.
                                                                        continue;
                                                                    case 601668650:
                                                                        str2 = "\u06e5\u06dc\u06eb\u06e0\u06e6\u06e0\u06e5\u06d9\u06e7\u06e4\u06db\u06dc\u06d8\u06df\u06db\u06d8\u06df\u06df\u06ec\u06d8\u06d9\u06dc\u06db\u06d6\u06d9\u06e8\u06d8\u06e4\u06df\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06dc\u06e0\u06e5\u06dc\u06eb\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06e0\u06e5\u06e0\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06e1";
                                                                        continue branch2Inner;
                                                                    case 1751208865:
                                                                        // Only moves str3 on; nothing is read or called in
                                                                        // this step.
                                                                        str3 = "\u06d9\u06e4\u06e8\u06d9\u06d7\u06e2\u06d9\u06ec\u06e1\u06d8\u06e7\u06e0\u06e6\u06e8\u06d9\u06d7\u06df\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06e4\u06d8\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06ec\u06d9\u06da\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06d6\u06e1\u06da\u06e1\u06e2\u06d8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06da\u06d6\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -147208708:
                                                        str1 = "\u06eb\u06e0\u06d9\u06eb\u06e2\u06e8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e5\u06e8\u06ec\u06d9\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06da\u06df\u06da\u06d9\u06e7\u06e0\u06da\u06d9\u06e4\u06e5\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e6\u06e0\u06df\u06e6\u06e1\u06db\u06e6";
                                                        // Leaves the middle loop for the outer one with a
                                                        // new str1, and the current str2 is dropped.
                                                        continue branch2Outer;
                                                    case 1317303735:
                                                        str2 = "\u06d9\u06df\u06e0\u06e7\u06e8\u06e4\u06ec\u06e4\u06d6\u06e6\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06db\u06d6\u06da\u06df\u06e5\u06df\u06d8\u06df\u06eb\u06e2\u06e6\u06d8\u06db\u06d7\u06db\u06ec\u06e7\u06e5\u06e2\u06ec\u06df\u06df\u06d6\u06e1\u06d7\u06da\u06d6\u06e7\u06ec\u06e2\u06e4\u06e8\u06ec\u06e0\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e7\u06d9\u06da\u06eb\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06dc";
                                                        continue;
                                                    case 1609660336:
                                                        str1 = "\u06da\u06e6\u06e5\u06d8\u06d6\u06e8\u06e6\u06dc\u06e0\u06e7\u06e7\u06dc\u06d8\u06d6\u06dc\u06d9\u06d9\u06d7\u06ec\u06df\u06e0\u06e5\u06d8\u06db\u06db\u06db\u06e4\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06dc\u06e0\u06df\u06e6\u06dc\u06e5\u06e7\u06e6\u06d6\u06df\u06e5\u06d8\u06e7\u06da\u06da\u06db\u06e0\u06ec\u06e2\u06dc\u06e1\u06eb\u06df\u06d8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d7\u06e2\u06e8\u06e1\u06e8";
                                                        continue branch2Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // An unmatched str1 repeats branch2Outer with the same
                                        // value, so this outer level also spins on any key it does
                                        // not list.
                                        continue;
                                }
                            }
                        }
                    // Two keys that only leave the switch. A plain break here ends only the
                    // switch, so the reset inside the block runs next.
                    case -1238760939:
                    // Leaving the switch by break rather than continue is what lets the reset
                    // below the switch set the next step; these two keys are the simplest ways
                    // into that reset.
                    case 469939793:
                        // Unlabelled break inside a switch exits the switch alone, not the loops.
                        // Execution resumes at the reset assignment below the switch.
                        break;
                    // Call on vodVideoPlayer2 with VISIBLE. Its assignment is in case -587376202.
                    case -1232271799:
                        // Shows the same next view as case -1688096499, with the same
                        // View.VISIBLE, but reached through vodVideoPlayer2.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer2, VodVideoPlayer.nextViewOf(vodVideoPlayer2), View.VISIBLE);
                        str = "\u06d6\u06e7\u06ec\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec\u06df\u06e7\u06da\u06e8\u06d8\u06e0\u06d9\u06db\u06e0\u06e8\u06d8\u06d8\u06d7\u06e1\u06d7\u06e0\u06d8\u06d9\u06d8\u06e7\u06dc\u06da\u06d9\u06d6\u06d8\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06df\u06e0\u06dc\u06e7\u06e8\u06e5\u06e6\u06d8\u06dc\u06e1\u06d9\u06e1\u06dc\u06e7\u06d9\u06dc\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06e6\u06e0\u06e4\u06e8\u06df\u06e1\u06ec\u06e2\u06e8\u06d6\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8";
                        continue;
                    // Call on vodVideoPlayer3 with VISIBLE. Its assignment is in case 830110547.
                    case -1088597210:
                        // Shows the switch-url view; case 438850825 hides it through
                        // vodVideoPlayer5.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer3, VodVideoPlayer.switchUrlViewOf(vodVideoPlayer3), View.VISIBLE);
                        str = "\u06da\u06da\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06dc\u06da\u06e0\u06e5\u06dc\u06ec\u06e0\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e2\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06e2\u06ec\u06e0\u06e0\u06e7\u06e4\u06e4\u06e6\u06d9\u06e5\u06d6\u06e5\u06e8\u06d8\u06e5\u06e0\u06df\u06d6\u06e8\u06d6\u06da\u06d7\u06e2\u06d7\u06df\u06dc\u06d8\u06ec\u06e0\u06e0\u06df\u06e7\u06e8\u06e1\u06e5\u06e5\u06e7\u06d8\u06e7\u06ec\u06db\u06d7\u06d6\u06ec\u06e2\u06e8\u06eb\u06db\u06df";
                        continue;
                    // Call on vodVideoPlayer7 with VISIBLE. Its assignment is in case 881526786.
                    case -1071632848:
                        // Shows the rotate view; case 811509976 hides it through vodVideoPlayer8.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer7, VodVideoPlayer.rotateViewOf(vodVideoPlayer7), View.VISIBLE);
                        str = "\u06db\u06e7\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06e6\u06db\u06db\u06e5\u06d8\u06d9\u06ec\u06da\u06e2\u06e4\u06d7\u06e2\u06e0\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06eb\u06d8\u06da\u06e8\u06d8\u06e0\u06da\u06e8\u06d6\u06e2\u06d6\u06d8\u06d7\u06e4\u06e7\u06df\u06d8\u06e4\u06ec\u06ec\u06d6\u06e5\u06df\u06eb\u06e8\u06da\u06d8";
                        continue;
                    // Nested block with the position threshold test. "break stateSwitch" at its
                    // outer level leaves only the switch, so the reset inside the labelled block
                    // runs next.
                    case -948103059:
                        {
                            // The outer key of the first position block. currentPosition is read
                            // deeper in, when the innermost test runs, so it sees whatever case
                            // -470853549 stored earlier in this same call, or 0.
                            String str1 = "\u06e2\u06d7\u06d6\u06d8\u06d7\u06db\u06e6\u06eb\u06d6\u06d7\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06ec\u06d6\u06dc\u06e1\u06e5\u06ec\u06e7\u06e8\u06d8\u06e7\u06e0\u06e2\u06e8\u06da\u06e2\u06e0\u06e0\u06dc\u06d8\u06da\u06e0\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06da\u06e2\u06e5\u06d7\u06da";
                            branch3Outer: while (true) {
                                switch (str1.hashCode() ^ 0x66d274f5) {
                                    // A key whose only action is to leave the switch by its label.
                                    // It reaches the reset after the switch, the same place case
                                    // 849939474 sends the screen-lock block.
                                    case -1676409582:
                                        // Leaves only the switch. This is the same effect as the
                                        // plain break in cases -1238760939 and 469939793.
                                        break stateSwitch;
                                    case -1361114862:
                                        {
                                            // The start of the middle chain for this block,
                                            // declared again each time case -1361114862 is
                                            // entered.
                                            String str2 = "\u06d7\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06eb\u06db\u06e8\u06d8\u06dc\u06e0\u06da\u06dc\u06eb\u06dc\u06d8\u06d9\u06ec\u06eb\u06e7\u06e8\u06e7\u06d8\u06e8\u06e0\u06da\u06e5\u06eb\u06e2\u06d8\u06e1\u06d7\u06db\u06e7\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06e1\u06d9\u06dc\u06d6\u06df\u06d6\u06e6\u06d8\u06db\u06db\u06e2";
                                            branch3Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x5755dec2) {
                                                    case -1875758883:
                                                        {
                                                            String str3 = "\u06e7\u06d7\u06e4\u06e2\u06da\u06e5\u06e4\u06d6\u06d8\u06e2\u06e8\u06e1\u06e1\u06d8\u06db\u06e8\u06e2\u06e2\u06e7\u06db\u06dc\u06d8\u06da\u06eb\u06d6\u06dc\u06e0\u06df\u06e1\u06e2\u06d9\u06ec\u06d6\u06d6\u06d8\u06e1\u06e1\u06d8\u06eb\u06eb\u06eb\u06d8\u06e4\u06d8\u06d7\u06e5\u06d8\u06d7\u06df\u06df\u06db\u06e6\u06df\u06d6\u06e6\u06d8\u06dc\u06e8\u06ec\u06e8\u06e6\u06e0\u06ec\u06e2\u06e2\u06e6\u06da\u06dc\u06e5\u06df\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06ec\u06da\u06d8\u06d6\u06df";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0xe50d56f6) {
                                                                    case -1409009528:
                                                                        str2 = "\u06d6\u06eb\u06e5\u06db\u06e1\u06e4\u06e5\u06e0\u06d6\u06e6\u06e7\u06ec\u06da\u06dc\u06e5\u06d8\u06d7\u06e6\u06db\u06d6\u06eb\u06ec\u06d7\u06dc\u06dc\u06e8\u06e8\u06e1\u06e8\u06e8\u06e2\u06ec\u06e0\u06eb\u06e6\u06e6\u06e2\u06d9\u06da\u06e0\u06db\u06dc\u06d8\u06e8\u06e5\u06db\u06e2\u06d6\u06e1\u06e1\u06dc\u06e5\u06e7\u06db\u06e1\u06d8\u06ec\u06e0\u06e7\u06db\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e0\u06d9\u06d9";
                                                                        continue branch3Inner;
                                                                    case -1089989853:
                                                                        str3 = "\u06e1\u06dc\u06e6\u06e5\u06e7\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e6\u06e5\u06ec\u06e2\u06e2\u06e1\u06d8\u06d6\u06d6\u06e8\u06e7\u06ec\u06e1\u06d9\u06e1\u06ec\u06ec\u06e2\u06d6\u06d8\u06e8\u06dc\u06da\u06e5\u06d9\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06eb\u06e6\u06da\u06dc\u06e1\u06e1\u06e0\u06dc\u06db\u06d6\u06d8\u06e7\u06da\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06df\u06d7\u06db\u06e5\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06e1\u06df\u06db";
                                                                        continue;
                                                                    case 576782158:
                                                                        // Compares the last position read, in the manager's
                                                                        // units, against 500. With no read yet the value is
                                                                        // still 0, so the false branch is taken.
                                                                        str3 = currentPosition > 500L
                                                                                ? "\u06ec\u06e0\u06dc\u06dc\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06db\u06e1\u06d8\u06e0\u06d8\u06d7\u06e7\u06e0\u06d6\u06d9\u06e6\u06d7\u06eb\u06d6\u06d9\u06ec\u06df\u06e6\u06d8\u06d8\u06e7\u06e7\u06ec\u06e6\u06d9\u06e4\u06d9\u06e7\u06e0\u06df\u06e0\u06e6\u06d8\u06df\u06db\u06e0\u06e1\u06d9\u06d9\u06e8\u06da\u06e6\u06d6\u06d8\u06ec\u06da\u06d7\u06d8\u06d8\u06eb\u06ec\u06eb\u06e1\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06e7\u06e0\u06d6\u06da\u06d9\u06e5"
                                                                                : "\u06e1\u06ec\u06d7\u06e0\u06e6\u06eb\u06e1\u06d7\u06d9\u06e2\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06e4\u06df\u06d6\u06eb\u06ec\u06e6\u06e6\u06e5\u06e2\u06eb\u06e1\u06d8\u06e1\u06df\u06d9\u06d9\u06e1\u06e0\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e0\u06d8\u06eb\u06e7\u06d7\u06e0\u06e2\u06d7\u06d7\u06d6\u06d7\u06d8\u06dc\u06e7\u06da\u06e4\u06d7\u06d8\u06e2\u06d9\u06e0\u06da\u06d8\u06e5\u06db\u06eb\u06e0\u06da\u06e4\u06e6\u06ec\u06e1\u06e4\u06db\u06db\u06d6";
                                                                        // The threshold test has run once. It is a strict
                                                                        // greater-than: for example, a stored position of
                                                                        // 400 takes the second literal, and 501 takes the
                                                                        // first.
                                                                        continue;
                                                                    case 1647363966:
                                                                        str2 = "\u06d8\u06e5\u06df\u06e8\u06ec\u06e7\u06df\u06e1\u06e4\u06e7\u06e8\u06e7\u06d8\u06e6\u06db\u06eb\u06d7\u06e1\u06db\u06e6\u06eb\u06d8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e8\u06dc\u06e0\u06d9\u06d9\u06e1\u06e6\u06d8\u06eb\u06d8\u06da\u06e6\u06d6\u06d6\u06e4\u06e0\u06d8\u06e2\u06d6\u06e4\u06e5\u06ec\u06e2\u06e6\u06df\u06e5\u06d8\u06df\u06e2\u06d8\u06dc\u06e8\u06d8\u06e5\u06e7\u06db\u06eb\u06e1\u06eb\u06d8\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e0\u06e4\u06ec";
                                                                        continue branch3Inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1432539126:
                                                        str2 = "\u06db\u06e5\u06da\u06df\u06d9\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06dc\u06da\u06e4\u06e2\u06d9\u06da\u06dc\u06df\u06da\u06d9\u06e1\u06e0\u06da\u06e1\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06e5\u06e4\u06db\u06d7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06e6\u06e0\u06d9\u06e4\u06eb\u06dc\u06e0\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06e7\u06eb\u06db\u06e4\u06e7\u06da\u06e2\u06e1\u06da\u06ec\u06da";
                                                        // Moves str2 on within the middle loop; str1 and str
                                                        // are unchanged.
                                                        continue;
                                                    case 1989471776:
                                                        str1 = "\u06df\u06db\u06d7\u06ec\u06e1\u06e7\u06db\u06e7\u06d6\u06e0\u06ec\u06e1\u06ec\u06e4\u06df\u06d9\u06ec\u06e5\u06e7\u06db\u06d7\u06e7\u06dc\u06d8\u06dc\u06eb\u06e2\u06d7\u06d8\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e7\u06dc\u06eb\u06e7\u06e0\u06d9\u06e6\u06ec\u06e5\u06d7\u06eb\u06e6\u06e5\u06d6\u06d8\u06e6\u06e2\u06dc\u06d9\u06e7\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e6\u06d7\u06e5\u06e8\u06e4\u06d8\u06e2\u06e7\u06e6\u06d7\u06e4";
                                                        // Two different str1 values (this one and case
                                                        // 2091188417's) lead back to the outer loop, so the
                                                        // middle level has two routes out.
                                                        continue branch3Outer;
                                                    case 2091188417:
                                                        str1 = "\u06dc\u06e7\u06e1\u06d8\u06eb\u06e1\u06e1\u06df\u06db\u06e6\u06e4\u06d6\u06d6\u06d6\u06d9\u06da\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e5\u06d8\u06e8\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06d8\u06df\u06e1\u06df\u06e4\u06e8\u06d8\u06ec\u06d8\u06d6\u06e8\u06e8\u06e6\u06ec\u06e6\u06dc\u06d8\u06db\u06d6\u06e4\u06d8\u06e4\u06e2\u06e7\u06eb\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06e8\u06e5\u06e7\u06dc\u06e8\u06e0\u06eb\u06e0\u06df\u06e8\u06db\u06d9\u06e8";
                                                        continue branch3Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 605697835:
                                        str1 = "\u06e7\u06db\u06e2\u06d8\u06ec\u06e0\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06e0\u06ec\u06e5\u06d9\u06ec\u06e7\u06db\u06da\u06d6\u06e5\u06d8\u06ec\u06e0\u06eb\u06dc\u06e0\u06e5\u06e1\u06e0\u06e8\u06e1\u06e2\u06eb\u06e7\u06d7\u06e7\u06d8\u06eb\u06d8\u06dc\u06e1\u06e7\u06df\u06e2\u06dc";
                                        continue;
                                    case 1748345789:
                                        // Sets the next top-level step for this block's continue
                                        // mainLoop exit; its other exit, break stateSwitch, goes
                                        // to the reset instead.
                                        str = "\u06ec\u06d7\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06da\u06da\u06eb\u06d7\u06dc\u06d9\u06e2\u06ec\u06e0\u06dc\u06d9\u06e5\u06e5\u06dc\u06dc\u06da\u06e8\u06e6\u06e8\u06e7\u06dc\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06e4\u06d6\u06eb\u06df\u06dc\u06e4\u06d6\u06e4\u06e4\u06ec\u06d8\u06da\u06e1\u06d8\u06e6\u06d6\u06d9\u06e1\u06ec\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06e7\u06e4\u06ec\u06ec\u06d6\u06e0\u06ec\u06da\u06eb\u06da\u06e7\u06da\u06e6\u06df\u06eb\u06d9\u06eb\u06e1\u06e4";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested block testing state != 7, the opposite of the check in case
                    // -1833078576. Its "break block" exit skips the reset after the switch.
                    case -850831949:
                        {
                            // The outer key of the state != 7 block. Case -1833078576 tests state
                            // == 7, so the two blocks split the states the same way; the literal
                            // each picks still depends on its own chains.
                            String str1 = "\u06e7\u06dc\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06e2\u06db\u06d6\u06d6\u06e8\u06eb\u06e8\u06e1\u06e7\u06df\u06d8\u06e5\u06e8\u06d7\u06da\u06dc\u06ec\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06da\u06d7\u06e5\u06d9\u06ec\u06df\u06eb\u06e6\u06d8\u06ec\u06d9\u06d7\u06e6\u06ec\u06d9\u06e7\u06d6\u06d9\u06dc\u06e0\u06e5\u06e4\u06d9\u06e1\u06dc\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8";
                            branch4Outer: while (true) {
                                switch (str1.hashCode() ^ 0xc7a60035) {
                                    case -762438327:
                                        // Sets str and returns to the top level; this block's
                                        // other exit, break block at case 1651454432, uses the
                                        // literal after the labelled block instead.
                                        str = "\u06d7\u06ec\u06db\u06e0\u06d9\u06d8\u06d8\u06e4\u06e4\u06e5\u06e2\u06db\u06ec\u06d6\u06e1\u06e1\u06d8\u06df\u06db\u06e7\u06d6\u06e7\u06e1\u06d9\u06e5\u06e8\u06d8\u06d7\u06ec\u06e8\u06d9\u06e7\u06e0\u06e1\u06d7\u06dc\u06df\u06ec\u06e0\u06e6\u06e7\u06e6\u06d8\u06d6\u06e7\u06e8\u06d7\u06da\u06dc\u06e0\u06dc\u06e5\u06d8\u06dc\u06e5\u06e7\u06d6\u06db\u06e2\u06df\u06e8\u06e8\u06e5\u06e0\u06e2\u06e6\u06e7\u06e8";
                                        continue mainLoop;
                                    case -448883278:
                                        {
                                            String str2 = "\u06e8\u06e6\u06eb\u06e2\u06d8\u06dc\u06dc\u06dc\u06dc\u06dc\u06dc\u06e7\u06e5\u06e5\u06dc\u06e8\u06d8\u06df\u06df\u06e0\u06db\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06eb\u06e0\u06df\u06d9\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06eb\u06e8\u06d9\u06db";
                                            branch4Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x6227b0c8) {
                                                    case -1018813151:
                                                        str2 = "\u06e2\u06e4\u06d8\u06d8\u06e1\u06db\u06e6\u06d7\u06d9\u06e1\u06d6\u06db\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06e5\u06ec\u06d6\u06e0\u06d6\u06e5\u06db\u06da\u06e8\u06eb\u06e6\u06d8\u06e0\u06e1\u06ec\u06e0\u06e0\u06df\u06e5\u06e8\u06e1\u06d8\u06df\u06e5\u06d9\u06e7\u06ec\u06ec\u06db\u06d7\u06dc\u06d8\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06e7\u06dc\u06d8\u06d8";
                                                        continue;
                                                    case 191001947:
                                                        str1 = "\u06e7\u06eb\u06e2\u06eb\u06e8\u06df\u06e1\u06dc\u06d8\u06d9\u06db\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e4\u06eb\u06e6\u06e4\u06d8\u06e6\u06d9\u06e2\u06e7\u06df\u06dc\u06d8\u06e1\u06e1\u06d6\u06dc\u06dc\u06d9\u06e4\u06e4\u06e2\u06d9\u06da\u06dc";
                                                        // Leaves the middle loop with a new str1; case
                                                        // 628212620 does the same with a different str1.
                                                        continue branch4Outer;
                                                    case 628212620:
                                                        str1 = "\u06e8\u06d8\u06e4\u06e6\u06df\u06e7\u06e1\u06d7\u06e1\u06e0\u06e0\u06e0\u06d6\u06e7\u06dc\u06e1\u06e7\u06da\u06db\u06d8\u06d7\u06ec\u06e4\u06e7\u06d8\u06e8\u06d8\u06da\u06ec\u06e7\u06eb\u06df\u06e6\u06d8\u06dc\u06e6\u06eb\u06e1\u06ec\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e1\u06d7\u06e7\u06d7\u06da\u06e6\u06e8\u06e5\u06e4\u06db\u06d6\u06d8\u06dc\u06d9\u06e8\u06db\u06e4\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06da\u06e2\u06e6\u06dc\u06d8\u06e1\u06ec\u06eb\u06dc\u06e5\u06eb\u06d7\u06e7\u06eb\u06e0\u06df\u06e8";
                                                        continue branch4Outer;
                                                    case 1438457520:
                                                        {
                                                            String str3 = "\u06e1\u06e2\u06df\u06e2\u06d9\u06e5\u06d8\u06ec\u06df\u06e5\u06e2\u06e1\u06ec\u06ec\u06df\u06d9\u06e7\u06e5\u06e5\u06d8\u06df\u06d7\u06e6\u06df\u06e5\u06e6\u06d8\u06e6\u06e6\u06ec\u06e1\u06da\u06eb\u06d6\u06da\u06e8\u06d8\u06ec\u06e6\u06e6\u06e8\u06e8\u06d8\u06dc\u06e8\u06d8\u06ec\u06d7\u06e0\u06da\u06e4\u06e2\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06ec\u06d9\u06da\u06ec\u06d9\u06e8\u06d9\u06eb\u06df\u06d9\u06e8\u06d6\u06da\u06e0\u06d8\u06d8\u06e1\u06d8";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x860f16c9) {
                                                                    case -116195611:
                                                                        str2 = "\u06e2\u06e6\u06dc\u06d8\u06e8\u06e5\u06d6\u06e0\u06ec\u06d6\u06db\u06e4\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06e7\u06d6\u06eb\u06d7\u06e6\u06d8\u06e6\u06d7\u06d9\u06e7\u06ec\u06d9\u06da\u06d7\u06d8\u06ec\u06e8\u06e4\u06df\u06d9\u06d6\u06eb\u06d9\u06e5\u06d8\u06df\u06eb\u06e6\u06da\u06e4\u06e1\u06d8\u06e5\u06e0\u06d9\u06e6\u06db\u06e1\u06da\u06dc\u06e8\u06eb\u06e0";
                                                                        continue branch4Inner;
                                                                    case 47216472:
                                                                        // A state other than 7 takes the first literal.
                                                                        // Exactly 7 takes the second.
                                                                        str3 = state != 7
                                                                                ? "\u06e1\u06e8\u06df\u06d6\u06d6\u06db\u06dc\u06e4\u06d9\u06e4\u06da\u06e6\u06e1\u06e5\u06df\u06d9\u06df\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06d7\u06d7\u06e6\u06e1\u06d9\u06d8\u06da\u06e2\u06df\u06d6\u06e1\u06eb\u06e0\u06eb\u06d7\u06e8\u06e1\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e2\u06d9\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06e7\u06ec\u06d6\u06db\u06e5\u06d8\u06e7\u06e6\u06e0\u06da\u06e1\u06e0\u06d6\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e7\u06d8\u06e4\u06df\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06e6\u06e0"
                                                                                : "\u06da\u06e6\u06e7\u06e4\u06da\u06e0\u06e8\u06e0\u06db\u06d9\u06da\u06e0\u06e2\u06d8\u06e6\u06e7\u06e1\u06e7\u06e4\u06ec\u06e1\u06d8\u06e6\u06d9\u06e0\u06e4\u06eb\u06e1\u06df\u06e7\u06e1\u06e2\u06e5\u06e1\u06e4\u06e1\u06e7\u06e4\u06d9\u06df\u06ec\u06e2\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06e7\u06d7\u06d6\u06d6\u06e0\u06d7\u06e5\u06e1\u06dc\u06d8\u06eb\u06e5\u06e8\u06da\u06db\u06e1\u06d8";
                                                                        // For example, states 0, 1, 2, 3 and 6 all take the
                                                                        // first literal here; only 7 takes the second.
                                                                        continue;
                                                                    case 770879697:
                                                                        str3 = "\u06e0\u06df\u06e4\u06d8\u06e0\u06e4\u06e0\u06e4\u06d8\u06d8\u06e4\u06db\u06e7\u06db\u06e5\u06d9\u06e4\u06df\u06e5\u06db\u06e8\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06ec\u06e4\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06e2\u06ec\u06e5\u06dc\u06da\u06d7\u06d6\u06e5\u06db\u06e4\u06db\u06e6\u06e5\u06df\u06da\u06e1\u06eb\u06d6\u06e5\u06ec\u06d6\u06e0\u06df\u06dc\u06e7\u06d7\u06e6";
                                                                        continue;
                                                                    case 1592217051:
                                                                        str2 = "\u06df\u06da\u06dc\u06df\u06d8\u06e2\u06db\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06d9\u06e6\u06dc\u06e2\u06ec\u06d6\u06e6\u06e0\u06e8\u06d8\u06d7\u06e2\u06e6\u06e5\u06e5\u06d8\u06d9\u06e0\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06d8\u06da\u06e0\u06df\u06ec\u06e1\u06e0\u06e7";
                                                                        continue branch4Inner;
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
                                    case 1343392321:
                                        str1 = "\u06db\u06d9\u06e8\u06d8\u06d7\u06d7\u06d7\u06d7\u06da\u06df\u06e8\u06eb\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06eb\u06e5\u06d8\u06e6\u06e7\u06e1\u06dc\u06d6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06e8\u06df\u06eb\u06e2\u06eb\u06e6";
                                        // Replaces str1 and stays in branch4Outer.
                                        continue;
                                    case 1651454432:
                                        // Skips the reset inside the labelled block and continues
                                        // with the assignment after it.
                                        break block;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Passes the last position read, or 0 if none has been read yet, to the
                    // player's view obtained through danmakuControllerOf.
                    case -838191801:
                        // The position comes only from case -470853549. That read has to happen
                        // earlier on the path for this to send a real position.
                        VodVideoPlayer.danmakuControllerOf(videoPlayer).start(currentPosition);
                        // The start position is the one read during this call, not during an
                        // earlier one: currentPosition begins at 0 on every entry to
                        // onStateChanged.
                        str = "\u06e5\u06d7\u06d8\u06d8\u06e2\u06e7\u06d7\u06e6\u06dc\u06eb\u06e1\u06d7\u06df\u06e7\u06d6\u06d9\u06e7\u06df\u06ec\u06e6\u06ec\u06eb\u06eb\u06e8\u06e0\u06db\u06e0\u06e8\u06e5\u06e5\u06d9\u06df\u06d9\u06e8\u06d8\u06e2\u06db\u06db\u06d7\u06e8\u06e7\u06e5\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9\u06e1\u06ec\u06eb\u06d9\u06e5\u06eb\u06db\u06d9\u06e1\u06d8";
                        continue;
                    case -778374346:
                        // Stores the player for the thumb-layout hide in case -2032217601.
                        vodVideoPlayer9 = videoPlayer;
                        str = "\u06d9\u06e6\u06e6\u06e6\u06d6\u06e7\u06e4\u06ec\u06e0\u06e4\u06d8\u06e0\u06e8\u06e4\u06d7\u06eb\u06e0\u06d8\u06da\u06db\u06d8\u06db\u06ec\u06ec\u06dc\u06d9\u06db\u06d9\u06d9\u06e1\u06df\u06e7\u06da\u06d7\u06df\u06e1\u06e2\u06dc\u06da\u06e5\u06d7\u06e6\u06eb\u06db\u06d6\u06d8\u06d9\u06d8\u06da\u06d6\u06e2\u06e5\u06eb\u06d8\u06da";
                        continue;
                    // 0 is View.VISIBLE, so this shows the view that cases -1866560132, -280354037
                    // and 1455644514 hide.
                    case -596550810:
                        VodVideoPlayer.errorViewOf(videoPlayer).setVisibility(View.VISIBLE);
                        // A later hide step in the same call can undo this, because each step sets
                        // visibility outright rather than toggling it.
                        str = "\u06e1\u06db\u06ec\u06dc\u06da\u06d6\u06d7\u06dc\u06da\u06da\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d9\u06db\u06e1\u06d8\u06e1\u06db\u06eb\u06df\u06e2\u06e7\u06e8\u06df\u06e2\u06ec\u06e8\u06e2\u06e7\u06e1\u06e8\u06df\u06d7\u06d8\u06d6\u06dc\u06ec\u06e7\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06d7\u06df\u06d8\u06db\u06e0\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06ec\u06ec\u06d9\u06dc\u06d8\u06e1\u06e0\u06d8\u06eb\u06e8\u06d7\u06e6\u06dc\u06da";
                        continue;
                    case -587376202:
                        // Stores the player for the next-view show in case -1232271799.
                        vodVideoPlayer2 = videoPlayer;
                        str = "\u06e4\u06e7\u06d6\u06e7\u06d8\u06d9\u06e4\u06d9\u06d7\u06e6\u06df\u06e5\u06d8\u06e4\u06e7\u06d7\u06e2\u06e0\u06e0\u06e8\u06dc\u06e5\u06e4\u06e2\u06e2\u06e0\u06d9\u06d7\u06d9\u06d7\u06e0\u06d8\u06d8\u06e5\u06d9\u06ec\u06d9\u06e2\u06e8\u06e5\u06e6\u06d8\u06db\u06e0";
                        continue;
                    // A bare exit key with no call or test: it jumps past the reset just as the
                    // break block exits inside the nested blocks do, without entering a nested
                    // block.
                    case -526440792:
                        // Goes straight to the assignment after the labelled block, skipping the
                        // reset literal inside it.
                        break block;
                    case -470853549:
                        // Only write to currentPosition. Every later position test and the call in
                        // case -838191801 use this value.
                        currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                        // getGSYVideoManager is called on every visit, so if this case runs twice
                        // in one call, the second read replaces the first.
                        str = "\u06e0\u06ec\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06dc\u06e2\u06e4\u06e0\u06df\u06d6\u06e4\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06da\u06d9\u06e2\u06e4\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06e7\u06e0\u06e6\u06d8\u06e5\u06d8\u06e2\u06e0\u06d6\u06df\u06da\u06e2\u06d7\u06eb\u06d7\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06da\u06e0\u06e0\u06d8\u06e0\u06e7\u06d9\u06d8\u06d8";
                        continue;
                    // Zero-argument call on the view obtained through danmakuControllerOf. Case 263406608
                    // makes the same call but continues at a different step.
                    case -429852261:
                        VodVideoPlayer.danmakuControllerOf(videoPlayer).pause();
                        // Each visit fetches the controller through danmakuControllerOf again
                        // rather than keeping it in a local.
                        str = "\u06d6\u06e0\u06e5\u06e2\u06da\u06da\u06df\u06d6\u06e0\u06df\u06dc\u06d7\u06e6\u06d7\u06e5\u06dc\u06e7\u06ec\u06e1\u06d6\u06d8\u06dc\u06e5\u06e0\u06e5\u06df\u06e1\u06e4\u06e5\u06df\u06e7\u06eb\u06e5\u06e2\u06da\u06eb\u06ec\u06e5\u06d8\u06df\u06df\u06e5\u06e4\u06e2\u06e8";
                        continue;
                    // Another hide of the same view with View.INVISIBLE. Unlike case -1866560132,
                    // it moves on to a step of its own.
                    case -280354037:
                        // Hides the error view. Whether it ends up shown or hidden after one call
                        // depends on which of this step, cases -1866560132 and 1455644514, and
                        // case -596550810 runs last.
                        VodVideoPlayer.errorViewOf(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06e1\u06da\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e1\u06d7\u06d6\u06db\u06e1\u06e6\u06df\u06db\u06e7\u06e6\u06dc\u06eb\u06e0\u06e7\u06da\u06db\u06e4\u06e7\u06d6\u06e8\u06d9\u06dc\u06e4\u06df\u06d8\u06ec\u06d9\u06e7\u06d7\u06e1\u06e1\u06df\u06d9\u06eb\u06e6\u06e7\u06d8\u06d8\u06e2\u06e5\u06e5\u06e2\u06e1\u06d8\u06df\u06d8\u06d7";
                        continue;
                    case 146780466:
                        // A step with no action, like the shared keys above; it only selects the
                        // next literal.
                        str = "\u06df\u06e5\u06d7\u06eb\u06e7\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06e6\u06eb\u06db\u06df\u06e1\u06d8\u06df\u06ec\u06d7\u06db\u06da\u06eb\u06e7\u06eb\u06d8\u06d8\u06df\u06d9\u06eb\u06e5\u06e1\u06db\u06d9\u06d8\u06d9\u06e7\u06d7\u06e0\u06d8\u06e6\u06eb\u06e0\u06df\u06dc\u06e6\u06e1\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06df\u06e4\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06e8\u06da\u06e1\u06eb\u06e1\u06ec\u06d8\u06d7\u06eb\u06d8\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4";
                        continue;
                    case 263406608:
                        VodVideoPlayer.danmakuControllerOf(videoPlayer).pause();
                        str = "\u06d9\u06e6\u06e6\u06d8\u06df\u06d8\u06da\u06db\u06e8\u06d6\u06d7\u06e2\u06d6\u06d8\u06e2\u06df\u06d9\u06e2\u06d7\u06e6\u06d8\u06d6\u06dc\u06df\u06e4\u06da\u06d7\u06db\u06e2\u06da\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06e8\u06e5\u06df\u06e6\u06e1\u06d8\u06e1\u06e6\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06e6\u06e2\u06e5\u06dc\u06d7\u06e6\u06e1";
                        continue;
                    // Nested block that tests a boolean read through isScreenLocked instead of the
                    // state argument. The flag is read when the innermost case runs, not when the
                    // method starts.
                    case 340105357:
                        {
                            // The outer key of the screen-lock block. Unlike the state blocks, its
                            // decision can differ between two calls with the same state, because
                            // it depends on the player's lock flag.
                            String str1 = "\u06e5\u06ec\u06e1\u06d8\u06df\u06e0\u06d6\u06ec\u06d9\u06e2\u06e1\u06d9\u06e8\u06d7\u06df\u06e8\u06d9\u06dc\u06e2\u06da\u06db\u06eb\u06e8\u06d9\u06d6\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e0\u06da\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06eb\u06e7\u06e7\u06d6\u06e8\u06df\u06eb\u06e5\u06e7\u06e5\u06e7\u06e0\u06e6\u06e6\u06e2\u06d6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06eb\u06d7\u06d9\u06e4";
                            branch5Outer: while (true) {
                                switch (str1.hashCode() ^ 0x2dbbc954) {
                                    case -1073752815:
                                        str = "\u06d7\u06d8\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06db\u06ec\u06db\u06e2\u06d8\u06d8\u06ec\u06db\u06e8\u06e6\u06e8\u06e7\u06e2\u06e0\u06e7\u06e4\u06ec\u06e8\u06d8\u06e5\u06d9\u06e2\u06d8\u06df\u06eb\u06e4\u06e1\u06d9\u06e1\u06dc\u06e8\u06d8\u06ec\u06e5\u06e4\u06d7\u06d6\u06e7\u06d6\u06ec\u06eb\u06e5\u06e2\u06d8\u06d8\u06dc\u06e7\u06e8\u06e2\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e4\u06e2\u06e1\u06e8\u06dc\u06e5\u06e0\u06eb\u06db\u06e0\u06db\u06e6\u06db\u06e5\u06d8\u06d9\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06e4\u06df\u06e8\u06d8";
                                        // Exits to the top level with its own next step; this
                                        // block's other exit, break stateSwitch at case 849939474,
                                        // reaches the reset instead.
                                        continue mainLoop;
                                    case -760371692:
                                        str1 = "\u06e1\u06eb\u06df\u06da\u06e2\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06eb\u06df\u06db\u06df\u06d6\u06d8\u06d9\u06e5\u06e1\u06e0\u06e5\u06e5\u06d8\u06da\u06da\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06d9\u06e0\u06e8\u06e1\u06df\u06e7\u06da\u06d8\u06e1\u06dc\u06da\u06db\u06d7\u06e4\u06e1\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06e8\u06e5\u06e7\u06e0\u06df\u06e4\u06e7\u06da\u06e0\u06e2\u06e2\u06e6\u06d8";
                                        continue;
                                    case -149137542:
                                        {
                                            String str2 = "\u06e0\u06d8\u06d9\u06df\u06d7\u06da\u06eb\u06e6\u06d6\u06e1\u06e7\u06e7\u06e4\u06da\u06da\u06e8\u06e6\u06d6\u06e2\u06e4\u06d8\u06e6\u06d6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06d7\u06df\u06d9\u06e8\u06db\u06e4\u06dc\u06df\u06e6\u06e0\u06e6\u06dc\u06d6\u06d9\u06db\u06e7\u06eb";
                                            branch5Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x406f1519) {
                                                    case -1515138036:
                                                        {
                                                            String str3 = "\u06e6\u06e8\u06dc\u06ec\u06ec\u06e5\u06d8\u06db\u06dc\u06dc\u06d6\u06e5\u06ec\u06eb\u06e0\u06e5\u06d8\u06da\u06e4\u06d7\u06e1\u06d7\u06dc\u06d7\u06d9\u06df\u06e5\u06d7\u06e4\u06df\u06d6\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06e5\u06e6\u06dc\u06eb\u06e8\u06e4\u06e5\u06d9\u06e4\u06da\u06da";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0xdb98e116) {
                                                                    case -1830233668:
                                                                        str2 = "\u06ec\u06db\u06d7\u06db\u06dc\u06d9\u06e4\u06d7\u06e1\u06d8\u06df\u06e4\u06e5\u06da\u06e6\u06e1\u06d8\u06d9\u06dc\u06da\u06df\u06e6\u06dc\u06db\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7\u06eb\u06e0\u06da\u06d8\u06d6\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e7\u06d7\u06e6\u06eb\u06db\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06d7\u06df";
                                                                        // Returns to the middle loop with a new str2; case
                                                                        // 1316826782 does the same with a different one.
                                                                        continue branch5Inner;
                                                                    case -533664735:
                                                                        str3 = "\u06df\u06e6\u06e6\u06d8\u06da\u06df\u06d6\u06eb\u06e6\u06e1\u06d8\u06e6\u06da\u06d6\u06da\u06e0\u06d9\u06e4\u06e4\u06df\u06e5\u06e4\u06e4\u06e6\u06e1\u06e8\u06e4\u06d8\u06e1\u06d7\u06e4\u06db\u06eb\u06e7\u06d6\u06e2\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06e4\u06e6\u06e2\u06e7\u06dc\u06d8\u06e4\u06d9\u06da\u06d9\u06dc\u06e6\u06d8\u06db\u06d9\u06eb\u06e2\u06da\u06d6\u06df\u06e5\u06e1\u06db\u06e6\u06e6\u06e2\u06e0\u06d9\u06e2\u06e7\u06e2\u06e1\u06d8\u06eb\u06ec\u06d9\u06d6\u06e0\u06e5\u06e0\u06e6\u06e6\u06d8";
                                                                        continue;
                                                                    case 431400560:
                                                                        // The negated flag chooses the literal. A true flag
                                                                        // takes the second branch.
                                                                        str3 = !VodVideoPlayer.isScreenLocked(videoPlayer)
                                                                                ? "\u06ec\u06db\u06eb\u06e6\u06e8\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06d6\u06d7\u06e2\u06e7\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06df\u06e6\u06d9\u06d8\u06eb\u06e8\u06ec\u06df\u06e6\u06da\u06e4\u06db\u06dc\u06dc\u06ec\u06dc\u06e5\u06d8\u06d9\u06d9\u06e8\u06e8\u06df\u06e5\u06d8\u06d9\u06da\u06d7\u06e1\u06e8\u06e6\u06e0\u06e0\u06ec\u06db\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e6\u06df\u06e8\u06eb\u06da"
                                                                                : "\u06e8\u06d8\u06e0\u06e0\u06da\u06e2\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06d8\u06d6\u06df\u06ec\u06eb\u06eb\u06d8\u06d9\u06d6\u06e6\u06d6\u06d9\u06e5\u06e5\u06e7\u06d8\u06db\u06dc\u06db\u06e0\u06eb\u06e8\u06e0\u06d7\u06e5\u06e4\u06e0\u06db\u06e2\u06e0\u06e7\u06d7\u06e6\u06e5\u06d9\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8";
                                                                        // A locked screen and an unlocked one now take
                                                                        // different routes; the flag is not read again
                                                                        // within this block.
                                                                        continue;
                                                                    case 1316826782:
                                                                        str2 = "\u06e5\u06eb\u06e2\u06ec\u06e0\u06d6\u06e7\u06da\u06e0\u06e5\u06e2\u06eb\u06eb\u06dc\u06db\u06d7\u06eb\u06e0\u06eb\u06e8\u06e1\u06da\u06d9\u06d9\u06d8\u06ec\u06e5\u06d8\u06da\u06e8\u06da\u06d7\u06e0\u06e8\u06e7\u06d6\u06d6\u06d7\u06db\u06e7\u06e7\u06e5\u06e8\u06d8\u06e6\u06e4\u06e0\u06e6\u06da\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06d8\u06e0";
                                                                        continue branch5Inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -558692254:
                                                        str1 = "\u06d6\u06e1\u06e2\u06e1\u06e8\u06d9\u06dc\u06ec\u06eb\u06e2\u06ec\u06e8\u06e1\u06e8\u06d6\u06d8\u06e6\u06e0\u06e5\u06e5\u06dc\u06e4\u06da\u06eb\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06e0\u06e5\u06df\u06e1\u06dc\u06e2\u06da\u06ec\u06e4\u06da\u06dc\u06ec\u06e6\u06d8\u06e0\u06e7\u06e2\u06e7\u06e2\u06da\u06e0\u06dc\u06df";
                                                        continue branch5Outer;
                                                    case -394695062:
                                                        str2 = "\u06db\u06da\u06ec\u06d6\u06e8\u06e1\u06d8\u06e8\u06e2\u06db\u06eb\u06db\u06ec\u06d6\u06e5\u06e5\u06d8\u06da\u06e1\u06d6\u06d6\u06dc\u06da\u06df\u06e5\u06d8\u06ec\u06dc\u06db\u06d6\u06e6\u06e2\u06da\u06eb\u06d8\u06e4\u06e0\u06d9\u06e2\u06e2\u06e1\u06e4\u06db\u06df\u06da\u06e8\u06e8\u06d9\u06e6\u06d6\u06d8\u06e0\u06ec\u06dc\u06db\u06e2\u06e1\u06d8";
                                                        continue;
                                                    case 2129802426:
                                                        str1 = "\u06da\u06eb\u06d6\u06e4\u06e2\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06ec\u06e1\u06e1\u06e6\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06d7\u06eb\u06da\u06eb\u06e0\u06d8\u06d6\u06e2\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06d6\u06d7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d7\u06e5\u06dc\u06d7\u06e5\u06dc\u06e7\u06e0\u06da\u06e5\u06db\u06e4\u06d6\u06e4\u06eb\u06df\u06e8";
                                                        continue branch5Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 849939474:
                                        // Leaves only the switch, so the reset inside the labelled
                                        // block runs next.
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 362436579:
                        // Stores the player for the switch-url hide in case 438850825.
                        vodVideoPlayer5 = videoPlayer;
                        str = "\u06d7\u06d6\u06e6\u06ec\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06da\u06e2\u06da\u06d7\u06e4\u06d8\u06d8\u06e6\u06e6\u06da\u06e0\u06d8\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06dc\u06eb\u06da\u06df\u06e5\u06e1\u06eb\u06df\u06e1\u06d8\u06da\u06d9\u06e0\u06dc\u06e8\u06d8\u06d6\u06e7\u06d8\u06e2\u06df\u06e0\u06da\u06e2\u06d9\u06d7\u06d9\u06e8\u06d8\u06df\u06ec\u06e5\u06e5\u06e0\u06e6\u06e1\u06d7\u06e6\u06df\u06e4\u06e6\u06d8\u06e8\u06e1\u06d9\u06e5\u06da\u06dc\u06d8";
                        continue;
                    // Nested block that tests the flag read through isFullscreen. The same flag is
                    // read again in case 1657840638, so the two reads can differ if the player
                    // changes it between them.
                    case 395407985:
                        {
                            // The outer key of the first fullscreen block; its chains end in two
                            // continue mainLoop exits, cases 517797779 and 711960129, each with a
                            // different next step.
                            String str1 = "\u06e6\u06e4\u06e5\u06d8\u06df\u06d7\u06dc\u06e0\u06e1\u06db\u06e6\u06dc\u06dc\u06d8\u06e1\u06da\u06e0\u06ec\u06e1\u06dc\u06d8\u06e1\u06d9\u06e0\u06d7\u06e5\u06d6\u06d7\u06d7\u06e6\u06d8\u06df\u06da\u06d6\u06db\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06eb\u06e5\u06db\u06db\u06d6\u06e0\u06d7\u06e2\u06e1\u06e4\u06df\u06e8\u06d8\u06d9\u06eb\u06dc\u06da\u06e7\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06e4\u06e5\u06df\u06e0\u06df\u06e8\u06df\u06e6\u06e8\u06e4\u06da\u06d7\u06d8\u06e8\u06d7\u06d6\u06d8\u06d9\u06ec\u06d6\u06ec\u06d9\u06e0";
                            branch6Outer: while (true) {
                                switch (str1.hashCode() ^ 0x3cd9004b) {
                                    case -1751483044:
                                        {
                                            String str2 = "\u06e5\u06e8\u06e8\u06e0\u06df\u06d8\u06d8\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06df\u06e1\u06e0\u06d8\u06da\u06d8\u06e5\u06da\u06e0\u06e8\u06e2\u06d6\u06d8\u06eb\u06d8\u06e7\u06ec\u06d6\u06e1\u06eb\u06da\u06e2\u06e1\u06e6\u06e8\u06d8\u06d6\u06e0\u06d9\u06e0\u06e4\u06dc\u06d8";
                                            branch6Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x4734fc6) {
                                                    case -2017405727:
                                                        {
                                                            String str3 = "\u06d6\u06df\u06d8\u06d8\u06dc\u06e0\u06e0\u06eb\u06da\u06d9\u06d7\u06e0\u06db\u06d8\u06d9\u06df\u06e7\u06db\u06d8\u06d8\u06e7\u06d8\u06da\u06df\u06e2\u06d6\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06d7\u06db\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06ec\u06e1\u06e1\u06e0\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06da\u06d7\u06eb\u06e2\u06e0\u06d8\u06e4\u06e1\u06ec\u06eb\u06d6\u06d6\u06d9\u06e2\u06d6\u06e4\u06eb\u06e1\u06e8\u06dc\u06d8";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x5ea9e588) {
                                                                    case -1890801442:
                                                                        str2 = "\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06e0\u06ec\u06d6\u06e0\u06d6\u06d8\u06eb\u06e5\u06ec\u06e7\u06d7\u06dc\u06e4\u06e1\u06e0\u06e6\u06e5\u06d8\u06df\u06e0\u06df\u06e7\u06d9\u06d9\u06da\u06e4\u06d7\u06e5\u06da\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e7\u06e4\u06d9\u06eb\u06e6\u06d7\u06e5\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06df\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06e0\u06e4\u06ec\u06eb\u06e1\u06d7\u06df\u06e5";
                                                                        continue branch6Inner;
                                                                    case -988334705:
                                                                        str2 = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06df\u06ec\u06d8\u06d6\u06e7\u06df\u06e8\u06ec\u06da\u06dc\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d6\u06db\u06d9\u06eb\u06e2\u06e1\u06d8\u06e4\u06eb\u06e4\u06d9\u06da\u06e0\u06d9\u06d9\u06d6\u06d8\u06db\u06dc\u06e2\u06d7\u06e7\u06eb\u06e0\u06df";
                                                                        continue branch6Inner;
                                                                    case -974279901:
                                                                        str3 = "\u06e5\u06df\u06e1\u06d8\u06e0\u06d7\u06e5\u06e5\u06da\u06e0\u06e1\u06d9\u06e2\u06d8\u06e8\u06e2\u06e2\u06dc\u06e5\u06d8\u06e1\u06ec\u06d6\u06e4\u06dc\u06d8\u06d9\u06e2\u06e8\u06da\u06ec\u06e0\u06db\u06d6\u06d9\u06e2\u06da\u06d8\u06d9\u06dc\u06e2\u06e0\u06e6\u06df\u06db\u06e5\u06d9\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e5";
                                                                        continue;
                                                                    case 803791835:
                                                                        // The negated isFullscreen flag picks the next
                                                                        // literal, and that read happens when this case
                                                                        // runs.
                                                                        str3 = !VodVideoPlayer.isFullscreen(videoPlayer)
                                                                                ? "\u06df\u06e6\u06e8\u06d9\u06d7\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06ec\u06d7\u06e1\u06ec\u06e6\u06e7\u06e0\u06e7\u06db\u06e8\u06d6\u06eb\u06e1\u06e0\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06dc\u06e8\u06df\u06dc\u06e6\u06e8\u06e6\u06eb\u06db\u06d9\u06e4\u06e7\u06dc\u06eb\u06d6\u06e7\u06e5\u06e2\u06d9\u06e4\u06d9\u06e2\u06eb\u06e1\u06e4\u06df\u06d9\u06da\u06d7\u06ec\u06e1\u06e1\u06d6\u06eb\u06d6\u06ec"
                                                                                : "\u06dc\u06d6\u06dc\u06d8\u06dc\u06dc\u06e5\u06e5\u06d9\u06d9\u06d6\u06d8\u06d6\u06da\u06e0\u06db\u06eb\u06e4\u06e8\u06e4\u06e7\u06ec\u06d6\u06e1\u06e1\u06e6\u06e6\u06d8\u06e5\u06d9\u06e1\u06e6\u06db\u06d8\u06e2\u06da\u06d8\u06d7\u06d7\u06e5\u06e7\u06da\u06eb\u06e2\u06ec\u06eb\u06eb\u06e5\u06d8\u06e7\u06ec\u06e0\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06d8\u06d9\u06eb\u06eb\u06d8\u06d8\u06d8";
                                                                        // After this step the fullscreen outcome is held
                                                                        // only as the chosen literal in str3; no boolean is
                                                                        // kept, which is why the block of case 1657840638
                                                                        // reads the flag again.
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1513505924:
                                                        str1 = "\u06e2\u06e8\u06d7\u06e7\u06e1\u06e1\u06d7\u06d7\u06ec\u06df\u06ec\u06dc\u06eb\u06e8\u06e6\u06e8\u06db\u06d7\u06df\u06eb\u06e8\u06d8\u06e7\u06e5\u06df\u06e0\u06d9\u06e4\u06e7\u06e1\u06dc\u06d8\u06db\u06dc\u06eb\u06da\u06dc\u06e4\u06d7\u06d9\u06d8\u06d8\u06eb\u06db\u06e0\u06e7\u06eb\u06db\u06e8\u06eb\u06e6\u06da\u06df\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06df\u06da\u06db\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06e8\u06e1\u06d9\u06d7\u06eb\u06eb\u06e2\u06d7\u06dc\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06e0";
                                                        continue branch6Outer;
                                                    case -1170517304:
                                                        str2 = "\u06e8\u06e0\u06e6\u06da\u06e2\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06df\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06e0\u06e2\u06db\u06e5\u06e5\u06e1\u06dc\u06e5\u06e6\u06e6\u06d7\u06e4\u06df\u06e4\u06ec\u06e5\u06eb\u06d9\u06e1\u06e2\u06d9\u06dc\u06db\u06eb\u06e5\u06d8\u06e8\u06e1\u06e0\u06e0\u06da\u06db\u06df\u06df\u06e0\u06e6\u06e5\u06e6\u06e0\u06eb";
                                                        continue;
                                                    case 2048379949:
                                                        str1 = "\u06ec\u06da\u06d8\u06e4\u06e1\u06e1\u06e2\u06e5\u06e6\u06e0\u06e0\u06d7\u06d7\u06dc\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06eb\u06d9\u06e8\u06e8\u06d9\u06e1\u06e7\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06ec\u06d9\u06dc\u06eb\u06eb\u06e2\u06e4\u06e0\u06df\u06e0\u06eb\u06e1\u06e7\u06da\u06d6";
                                                        continue branch6Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1114573996:
                                        str1 = "\u06d6\u06e6\u06da\u06e6\u06e5\u06e6\u06d8\u06db\u06d9\u06e7\u06eb\u06e8\u06d9\u06db\u06df\u06ec\u06ec\u06e2\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06e5\u06df\u06d6\u06eb\u06da\u06e2\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06ec\u06d8\u06da\u06dc\u06eb\u06ec\u06e2\u06e7\u06df\u06eb\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06df\u06d8\u06db\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06ec\u06ec\u06df\u06eb\u06e1\u06e2\u06e0";
                                        continue;
                                    case 517797779:
                                        str = "\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e1\u06e1\u06d8\u06db\u06d6\u06e2\u06dc\u06d7\u06e1\u06d8\u06e6\u06e1\u06dc\u06e5\u06e4\u06eb\u06d9\u06e6\u06e1\u06d8\u06e1\u06e1\u06d6\u06d6\u06e0\u06db\u06d6\u06e6\u06e0\u06e2\u06d8\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06d8\u06d7\u06ec\u06e2\u06ec\u06df\u06e1\u06e2\u06d9\u06d9\u06d7\u06e6\u06d8\u06e0\u06e1\u06e7\u06d9\u06e6\u06d8\u06d8";
                                        // Exits to the top level; its sibling exit at case
                                        // 711960129 sets a different next step.
                                        continue mainLoop;
                                    case 711960129:
                                        str = "\u06df\u06db\u06da\u06e1\u06eb\u06d9\u06e8\u06d9\u06d6\u06da\u06e4\u06dc\u06da\u06e2\u06d7\u06e6\u06ec\u06d6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e5\u06d6\u06ec\u06da\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06d6\u06eb\u06e6\u06da\u06db\u06eb\u06e8\u06d9\u06e7\u06df\u06e1\u06e0\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06d7\u06db\u06e1\u06e7\u06e8\u06e7\u06d9\u06e0\u06e5\u06e0\u06e1\u06d8\u06e6\u06d6\u06d8\u06da\u06d6\u06e5\u06e6\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Call on vodVideoPlayer5 with INVISIBLE. Its assignment is in case 362436579.
                    // The literal assigned next is the same one the reset after the switch
                    // assigns, so leaving the switch and finishing this call lead to the same step.
                    case 438850825:
                        // Hides the switch-url view; together with case -1088597210, this is the
                        // only pair of steps that touches it.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer5, VodVideoPlayer.switchUrlViewOf(vodVideoPlayer5), View.INVISIBLE);
                        str = "\u06e2\u06e0\u06d9\u06e0\u06e5\u06e7\u06d7\u06ec\u06d7\u06da\u06dc\u06d8\u06da\u06e0\u06e2\u06dc\u06db\u06e6\u06e1\u06d7\u06e7\u06d7\u06e0\u06db\u06e0\u06df\u06eb\u06e5\u06ec\u06e2\u06d7\u06ec\u06e0\u06e5\u06d8\u06db\u06eb\u06d6\u06ec\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06da\u06df\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06d8\u06e1\u06db\u06d8\u06e4\u06e6\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7";
                        continue;
                    // Call on vodVideoPlayer6 with VISIBLE. Its assignment is in case 629132461.
                    case 568929682:
                        // The fullscreen button is only shown here; nothing in this method hides
                        // it, so once shown it stays visible until other code changes it.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer6, VodVideoPlayer.fullscreenButtonOf(vodVideoPlayer6), View.VISIBLE);
                        str = "\u06da\u06da\u06e1\u06e2\u06db\u06e7\u06e4\u06d6\u06d6\u06e1\u06d7\u06e7\u06e1\u06e6\u06e4\u06ec\u06dc\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06db\u06e8\u06da\u06dc\u06dc\u06da\u06da\u06e8\u06e5\u06db\u06eb\u06ec\u06e5\u06dc\u06d8\u06d8\u06df\u06e5\u06dc\u06e4\u06eb\u06eb\u06e2\u06e1\u06d8\u06e6\u06d8\u06db\u06e7\u06e4\u06d6\u06e7\u06e1\u06d6\u06d8\u06d6\u06e4\u06e0\u06d7\u06e6\u06e6\u06e8\u06e8";
                        continue;
                    case 629132461:
                        // Stores the player for the fullscreen-button show in case 568929682.
                        vodVideoPlayer6 = videoPlayer;
                        str = "\u06e0\u06e5\u06e6\u06dc\u06d9\u06e7\u06db\u06e7\u06df\u06e2\u06e8\u06eb\u06e4\u06d8\u06da\u06d8\u06ec\u06ec\u06e0\u06e5\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06e8\u06df\u06e7\u06d6\u06eb\u06eb\u06ec\u06e0\u06e5\u06d6\u06e6\u06df\u06e0\u06da";
                        continue;
                    // Call on vodVideoPlayer8 with INVISIBLE. Its assignment is in case 1583773704.
                    // The next literal matches the one assigned by the shared keys -1797765121
                    // and 1877992013.
                    case 811509976:
                        // Hides the rotate view through vodVideoPlayer8; the view is left in its
                        // place, since INVISIBLE keeps its space.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer8, VodVideoPlayer.rotateViewOf(vodVideoPlayer8), View.INVISIBLE);
                        str = "\u06d7\u06d8\u06d8\u06d8\u06eb\u06ec\u06ec\u06d7\u06db\u06e1\u06da\u06d8\u06e2\u06da\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e4\u06e0\u06df\u06e8\u06d7\u06d6\u06e0\u06eb\u06e0\u06d8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e1\u06ec\u06dc\u06d7\u06e8\u06e4\u06e8\u06d8\u06da\u06e7\u06eb\u06e4\u06d7\u06e1\u06e0\u06da\u06e4\u06e8\u06d9\u06e6\u06d6\u06e7\u06db\u06d6\u06e2\u06e4\u06eb\u06df";
                        continue;
                    // Nested block testing state == 3. Both outer exits return to the top-level
                    // dispatch, each with its own next literal.
                    case 821841374:
                        {
                            // The outer key of the state == 3 block; it has two continue mainLoop
                            // exits, cases 1376452092 and 1659582054.
                            String str1 = "\u06e5\u06d6\u06d6\u06e4\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06dc\u06e6\u06e8\u06db\u06ec\u06d7\u06db\u06e7\u06e4\u06e4\u06e0\u06e5\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06ec\u06e5\u06da\u06e2\u06e8\u06e4\u06e4\u06e8\u06e0\u06d8\u06d7\u06d7\u06dc\u06e4\u06d9\u06d6\u06eb\u06d6\u06e7\u06df\u06e0\u06ec\u06d9\u06e4\u06e1\u06e0\u06e4\u06df\u06e1\u06d8\u06d9\u06e1\u06df\u06e1\u06d9\u06da";
                            branch7Outer: while (true) {
                                switch (str1.hashCode() ^ 0x1c28fa87) {
                                    case -1690659928:
                                        {
                                            String str2 = "\u06e5\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06ec\u06da\u06df\u06e1\u06e6\u06d8\u06e1\u06e7\u06d8\u06d6\u06e0\u06e5\u06d9\u06e5\u06df\u06e1\u06e7\u06dc\u06d8\u06e5\u06d6\u06d7\u06e5\u06dc\u06e4\u06db\u06e1\u06ec\u06e7\u06e0\u06e0\u06eb\u06d7\u06d8\u06e6\u06e0\u06e6\u06ec\u06d9\u06dc";
                                            branch7Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x5d98a3b9) {
                                                    case -1929272445:
                                                        str2 = "\u06e8\u06d7\u06e0\u06e7\u06e1\u06e2\u06e0\u06d9\u06d8\u06ec\u06dc\u06d7\u06e2\u06df\u06e0\u06e1\u06e0\u06e0\u06d9\u06df\u06ec\u06e4\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06e4\u06db\u06dc\u06e5\u06e8\u06e8\u06d8\u06d8\u06dc\u06eb\u06e1\u06e4\u06d9\u06e1\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06df\u06e0\u06e8\u06eb\u06e1\u06d8\u06d9\u06df\u06ec\u06d9\u06e2\u06e8\u06dc\u06e2\u06e5\u06d8";
                                                        continue;
                                                    case -1020762886:
                                                        {
                                                            String str3 = "\u06e8\u06eb\u06e7\u06d7\u06e1\u06da\u06db\u06e2\u06e8\u06d8\u06e1\u06d7\u06ec\u06d7\u06dc\u06d8\u06d8\u06d9\u06e4\u06d8\u06d8\u06ec\u06e7\u06e7\u06e2\u06e2\u06eb\u06da\u06e2\u06e8\u06dc\u06e5\u06e5\u06d8\u06d6\u06eb\u06ec\u06eb\u06e7\u06d6\u06d8\u06e7\u06d6\u06d9\u06df\u06e4\u06e1\u06d6\u06e8\u06ec";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x637c5ac3) {
                                                                    case -1943132791:
                                                                        str3 = "\u06ec\u06e7\u06eb\u06df\u06ec\u06e4\u06d6\u06dc\u06e0\u06eb\u06e0\u06e6\u06d8\u06d6\u06e5\u06da\u06e5\u06e2\u06d8\u06e7\u06d6\u06df\u06ec\u06e7\u06e8\u06d8\u06e2\u06e8\u06da\u06d9\u06eb\u06d6\u06e2\u06ec\u06e0\u06e2\u06e4\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06e7\u06ec\u06df\u06e4\u06e6\u06d8\u06e4\u06d6\u06d9\u06e6\u06e8\u06dc\u06d8\u06da\u06e1\u06e6";
                                                                        continue;
                                                                    case -1711108801:
                                                                        str2 = "\u06eb\u06d8\u06e8\u06eb\u06d9\u06eb\u06d7\u06e7\u06df\u06e5\u06db\u06eb\u06da\u06d7\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e7\u06dc\u06d9\u06dc\u06e8\u06df\u06d7\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06db\u06e2\u06e6\u06da\u06db\u06df\u06d9\u06d7\u06e1\u06d6\u06e5\u06e7\u06d8\u06db\u06db\u06e7\u06e2\u06d6\u06dc";
                                                                        continue branch7Inner;
                                                                    case -513277426:
                                                                        // The only input test here: state 3 takes the first
                                                                        // literal and any other value takes the second.
                                                                        str3 = state == 3
                                                                                ? "\u06e8\u06d9\u06eb\u06e1\u06e4\u06d8\u06dc\u06e7\u06ec\u06e6\u06e8\u06e2\u06ec\u06d6\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06d9\u06e2\u06d6\u06e0\u06d9\u06e6\u06e4\u06dc\u06e5\u06df\u06ec\u06eb\u06e4\u06e8\u06e0\u06e7\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06e8\u06e0\u06db\u06e7\u06d6\u06ec\u06d7\u06d6\u06dc\u06ec\u06dc\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06e8\u06d6\u06e0\u06db\u06ec\u06e7\u06e2\u06e6\u06d7\u06d6\u06e4\u06eb\u06df\u06dc\u06d9\u06e4\u06e1\u06e4\u06eb\u06d8"
                                                                                : "\u06db\u06e5\u06dc\u06d6\u06d9\u06dc\u06e5\u06e6\u06d6\u06df\u06e1\u06dc\u06e6\u06d7\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06d8\u06d9\u06e6\u06ec\u06e1\u06d8\u06e2\u06df\u06e7\u06d6\u06e8\u06e6\u06e7\u06eb\u06e6\u06d8O\u06dc\u06e8\u06d6\u06d7\u06e0\u06e0\u06db\u06e8\u06d8\u06e0\u06e0\u06eb\u06e0\u06d9\u06dc\u06e5\u06da\u06dc";
                                                                        // For example, state 3 takes the first literal,
                                                                        // while 2 and 7 both take the second.
                                                                        continue;
                                                                    case -17895503:
                                                                        str2 = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06eb\u06e7\u06d8\u06d9\u06e8\u06e6\u06e5\u06e6\u06e2\u06ec\u06ec\u06da\u06eb\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e0\u06d7\u06d7\u06e0\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06e5\u06d6\u06db\u06e7\u06e1\u06d7\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06e0\u06ec\u06e6\u06e5\u06db\u06db\u06df\u06e2\u06e5\u06da\u06df\u06e1\u06e1\u06e4\u06df\u06d8\u06e2\u06e8\u06d8\u06e2\u06e5\u06ec\u06e1\u06e4\u06e1\u06d7\u06ec\u06e4\u06e4\u06ec\u06eb\u06e1\u06e5\u06e7\u06d8";
                                                                        continue branch7Inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1136333253:
                                                        str1 = "\u06d6\u06e5\u06e5\u06e6\u06e6\u06d6\u06e5\u06e2\u06e8\u06e4\u06e1\u06e4\u06e5\u06eb\u06e1\u06ec\u06e5\u06d7\u06d7\u06e1\u06e0\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e2\u06d8\u06e8\u06db\u06dc\u06da\u06e1\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d9\u06eb\u06e1\u06dc\u06e5\u06d8\u06d8\u06d9\u06d9\u06d8\u06e6\u06d6\u06e5\u06db\u06d6\u06dc\u06da\u06e2\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06eb\u06d7\u06d9";
                                                        continue branch7Outer;
                                                    case 1490909000:
                                                        str1 = "\u06da\u06e4\u06da\u06e4\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e6\u06db\u06e2\u06e0\u06eb\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06d7\u06e5\u06e7\u06e4\u06eb\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06da\u06eb\u06d8\u06e1\u06e8\u06d8\u06ec\u06d6\u06d6\u06da\u06e2\u06d8\u06d8\u06d6\u06db\u06e4\u06e7\u06ec\u06e7\u06d8\u06eb\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d9\u06d9\u06d8\u06d6\u06dc\u06e1";
                                                        continue branch7Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -410520282:
                                        str1 = "\u06d6\u06e7\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06e1\u06e2\u06e2\u06e7\u06d7\u06da\u06dc\u06e6\u06e1\u06d8\u06eb\u06e0\u06d7\u06e6\u06dc\u06e4\u06e5\u06e4\u06d6\u06e2\u06e1\u06e6\u06e8\u06db\u06e6\u06da\u06e2\u06d8\u06d8\u06eb\u06db\u06e5\u06e5\u06dc\u06db\u06d8\u06e6\u06d8\u06d7\u06df\u06e4\u06eb\u06ec\u06df\u06e0\u06d8\u06d7\u06e4\u06d9\u06e7\u06d6\u06e1\u06e0\u06e4\u06d9\u06e0";
                                        continue;
                                    case 1376452092:
                                        str = "\u06d6\u06da\u06d6\u06d8\u06e6\u06e4\u06d9\u06eb\u06e4\u06d8\u06d6\u06d9\u06df\u06e7\u06d9\u06d6\u06d8\u06e2\u06df\u06e1\u06e7\u06e8\u06d8\u06dc\u06e4\u06da\u06e4\u06d7\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06d7\u06e2\u06e4\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06db\u06e8\u06e4\u06e4\u06e4\u06e0\u06e0\u06e1\u06db\u06e7\u06ec\u06d6\u06e0\u06e4\u06e2\u06e7\u06d7\u06e4\u06d9\u06d6\u06da\u06d6\u06e8\u06da\u06d6\u06d7\u06dc\u06ec\u06e1\u06ec\u06eb\u06d8\u06d8";
                                        // Exits to the top level; case 1659582054 is this block's
                                        // other exit, with a different next step.
                                        continue mainLoop;
                                    case 1659582054:
                                        str = "\u06d8\u06e2\u06e1\u06eb\u06d8\u06e7\u06ec\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06e4\u06e4\u06d9\u06d8\u06d7\u06e7\u06e5\u06e2\u06da\u06d9\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06dc\u06ec\u06eb\u06e7\u06d9\u06eb\u06e8\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06d7\u06e6\u06dc\u06d6\u06e7\u06db\u06e2\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06e4\u06e4\u06e0\u06d9\u06e8\u06dc\u06dc\u06d7\u06dc\u06d8\u06d6";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 830110547:
                        // Stores the player for the switch-url show in case -1088597210.
                        vodVideoPlayer3 = videoPlayer;
                        str = "\u06df\u06dc\u06e1\u06db\u06ec\u06e5\u06e5\u06e8\u06e7\u06d8\u06d9\u06e8\u06e0\u06ec\u06e1\u06e6\u06e0\u06e1\u06e5\u06df\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06d7\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06d6\u06e5\u06d9\u06dc\u06e5\u06d7\u06e7\u06d8\u06e5\u06df\u06e2\u06e0\u06e0\u06ec\u06e5\u06e4\u06e6\u06d6\u06d9";
                        continue;
                    case 881526786:
                        // Stores the player for the rotate-view show in case -1071632848.
                        vodVideoPlayer7 = videoPlayer;
                        str = "\u06d9\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d9\u06e4\u06e0\u06eb\u06eb\u06df\u06d8\u06ec\u06eb\u06d7\u06e5\u06dc\u06db\u06db\u06e0\u06e5\u06e0\u06df\u06e1\u06e0\u06e0\u06dc\u06e6\u06d7\u06d6\u06e6\u06e6\u06eb\u06eb\u06e5\u06e7\u06db\u06e1\u06e4\u06eb\u06da\u06d8\u06d6\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06eb\u06e7\u06e4\u06d6\u06e1\u06eb\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06eb\u06dc\u06df\u06e7\u06ec\u06d6\u06e4\u06e1\u06d8\u06e6\u06df\u06d7\u06da\u06d8\u06e0\u06e7\u06d7\u06e0\u06e2\u06dc\u06df";
                        continue;
                    // Nested block testing state != 1. One outer key ends in "break block", which
                    // skips the reset after the switch.
                    case 1064254449:
                        {
                            // The outer key of the state != 1 block; its exits are break block at
                            // case 599949784 and continue mainLoop at case 1606181206.
                            String str1 = "\u06e0\u06db\u06d7\u06d7\u06d9\u06da\u06d8\u06e6\u06e1\u06d8\u06e8\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06d7\u06d6\u06e7\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06d9\u06eb\u06dc\u06ec\u06df\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06d6\u06d9\u06e0\u06dc\u06d7\u06dc\u06eb\u06eb\u06d8\u06e2\u06ec\u06df\u06e8\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e8\u06e6\u06d8\u06e5\u06e0\u06e7";
                            branch8Outer: while (true) {
                                switch (str1.hashCode() ^ 0x5d6a2c66) {
                                    case -1401755737:
                                        str1 = "\u06d8\u06e6\u06e1\u06ec\u06d8\u06e7\u06eb\u06d6\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e6\u06d9\u06e2\u06e8\u06d7\u06e6\u06e2\u06db\u06e6\u06e8\u06e2\u06e8\u06eb\u06e4\u06e2\u06e8\u06e2\u06d7\u06d6\u06d9\u06e1\u06e0\u06ec\u06d9\u06e2\u06e0\u06e4\u06e7\u06eb\u06e6\u06eb\u06e8\u06e5\u06d8\u06e5\u06e8\u06da\u06e5\u06dc\u06df\u06e4\u06db\u06ec\u06e7\u06dc\u06df\u06df\u06df\u06d6\u06d8\u06db\u06da\u06e7\u06e7\u06e2\u06e2\u06e6\u06d9\u06d7";
                                        continue;
                                    // Leaves both of this block's loops and the labelled block in
                                    // one jump; no str1 or str update is needed first.
                                    case 599949784:
                                        // Skips the reset inside the labelled block and continues
                                        // at the assignment after it.
                                        break block;
                                    case 669471706:
                                        {
                                            String str2 = "\u06e1\u06ec\u06d7\u06dc\u06e1\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06ec\u06db\u06d8\u06db\u06e6\u06e1\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e4\u06e8\u06e8\u06e5\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e1\u06e7\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06ec\u06e4\u06db\u06d8\u06e7\u06d8";
                                            branch8Inner: while (true) {
                                                switch (str2.hashCode() ^ 0xa109e595) {
                                                    case 830321954:
                                                        str2 = "\u06d7\u06e2\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06e0\u06d9\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06e7\u06dc\u06eb\u06e6\u06df\u06d9\u06eb\u06e7\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e4\u06e1\u06e5\u06e0\u06dc\u06e8\u06e5\u06da\u06eb\u06d9\u06e0\u06dc\u06e1\u06e2\u06d9\u06e5\u06e7\u06e5\u06e1\u06e0\u06e8\u06db\u06e4\u06da\u06e8\u06d9\u06d6\u06d7\u06da\u06dc\u06e4\u06dc\u06df\u06e1\u06d8";
                                                        continue;
                                                    case 934065678:
                                                        str1 = "\u06e2\u06d7\u06ec\u06e1\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06df\u06e4\u06e1\u06dc\u06d7\u06e7\u06ec\u06e1\u06e6\u06e8\u06e8\u06da\u06db\u06d6\u06dc\u06e6\u06e1\u06d8\u06db\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06d6\u06da\u06e5\u06dc\u06eb";
                                                        continue branch8Outer;
                                                    case 1482136641:
                                                        str1 = "\u06db\u06d6\u06dc\u06d8\u06ec\u06d6\u06df\u06d9\u06e8\u06db\u06e7\u06ec\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06e7\u06db\u06e5\u06d7\u06da\u06e2\u06db\u06e5\u06db\u06dc\u06d8\u06ec\u06db\u06dc\u06df\u06e6\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06e4\u06e2\u06e0\u06db\u06da\u06e1\u06d8\u06e5\u06e2\u06ec\u06e1\u06d8";
                                                        continue branch8Outer;
                                                    case 1546864057:
                                                        {
                                                            String str3 = "\u06e0\u06da\u06e8\u06e2\u06dc\u06df\u06e5\u06e8\u06d8\u06d8\u06d9\u06e0\u06e6\u06e8\u06e6\u06e4\u06e6\u06dc\u06e2\u06d7\u06d6\u06d8\u06e2\u06e2\u06e7\u06d7\u06df\u06e6\u06dc\u06e1\u06e6\u06d6\u06e0\u06d8\u06e4\u06e8\u06dc\u06db\u06df\u06dc\u06d9\u06eb\u06e2\u06e6\u06e4\u06e7";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x84a2712d) {
                                                                    case -924143482:
                                                                        // A state other than 1 takes the first literal.
                                                                        // Exactly 1 takes the second.
                                                                        str3 = state != 1
                                                                                ? "\u06db\u06eb\u06d7\u06ec\u06db\u06e1\u06d8\u06e4\u06e2\u06d8\u06dc\u06e5\u06df\u06d7\u06d6\u06db\u06d9\u06e1\u06d8\u06df\u06d8\u06e4\u06e1\u06e6\u06d7\u06e7\u06e6\u06e6\u06d8\u06e2\u06df\u06eb\u06da\u06e2\u06d8\u06d8\u06e5\u06db\u06e7\u06eb\u06d8\u06e2\u06d8\u06d7\u06e7\u06e5\u06d6\u06eb\u06e2\u06e1\u06e5\u06df\u06e1\u06d8\u06e6\u06db\u06e1\u06da\u06d8\u06e4\u06e2\u06e7\u06eb\u06d7\u06df\u06ec"
                                                                                : "\u06d8\u06d8\u06dc\u06d8\u06df\u06d6\u06e6\u06da\u06d7\u06d6\u06d8\u06e5\u06db\u06e6\u06e0\u06e4\u06eb\u06dc\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e7\u06df\u06e2\u06d6\u06da\u06d6\u06ec\u06df\u06eb\u06e5\u06db\u06e8\u06e5\u06db\u06d7\u06e7\u06df\u06e0\u06e4\u06e2\u06eb\u06e6\u06e2\u06d8\u06e0\u06e1\u06d8\u06e0\u06d9\u06eb\u06df\u06d9\u06df\u06db\u06d6\u06da\u06e8\u06d6\u06d9\u06d9\u06db\u06d9\u06e0\u06e2\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e6\u06da\u06db\u06d7\u06ec\u06e5\u06db\u06df\u06e4\u06d9\u06df";
                                                                        // For example, state 1 takes the second literal,
                                                                        // while 0, 2, 3, 6 and 7 all take the first.
                                                                        continue;
                                                                    case -653067637:
                                                                        str2 = "\u06e7\u06ec\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06da\u06e0\u06d6\u06d9\u06e8\u06e1\u06eb\u06eb\u06eb\u06da\u06da\u06dc\u06d8\u06e8\u06d6\u06e6\u06db\u06db\u06d9\u06e4\u06eb\u06eb\u06e7\u06d8\u06e5\u06e6\u06e6\u06da\u06da\u06df\u06dc\u06d8\u06ec\u06d6\u06e2\u06d9\u06e6\u06d6\u06dc\u06e7\u06d9\u06ec\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8";
                                                                        continue branch8Inner;
                                                                    case -265816238:
                                                                        str3 = "\u06e1\u06db\u06df\u06d7\u06eb\u06dc\u06d8\u06ec\u06d9\u06e6\u06e1\u06e4\u06e7\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06e8\u06e6\u06e7\u06db\u06df\u06e5\u06db\u06e6\u06e4\u06e6\u06d8\u06e5\u06eb\u06ec\u06dc\u06d6\u06e0\u06eb\u06e1\u06d8\u06df\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06e4\u06df\u06db\u06ec\u06e5\u06d8\u06e8\u06e5\u06d9\u06e2\u06e7\u06d7\u06ec\u06e8\u06ec\u06d7\u06e6\u06e4";
                                                                        continue;
                                                                    case 471577638:
                                                                        str2 = "\u06e2\u06d6\u06e6\u06e4\u06df\u06e1\u06d8\u06d9\u06df\u06df\u06d9\u06e4\u06df\u06d6\u06ec\u06e7\u06e0\u06e2\u06e5\u06ec\u06d6\u06e7\u06d8\u06da\u06eb\u06dc\u06d7\u06e0\u06e5\u06d7\u06e6\u06d9\u06d8\u06d8\u06e4\u06ec\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06dc\u06eb\u06e7\u06d9\u06d6\u06ec\u06d7\u06d9\u06e2\u06e2\u06e6\u06e2\u06ec\u06e4\u06df\u06db\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06d7";
                                                                        continue branch8Inner;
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
                                    case 1606181206:
                                        // The only exit from this block that sets str itself.
                                        str = "\u06d6\u06da\u06e8\u06ec\u06e7\u06e1\u06d7\u06e8\u06e8\u06d8\u06dc\u06e0\u06e1\u06e8\u06e6\u06da\u06e7\u06eb\u06d9\u06e2\u06ec\u06ec\u06dc\u06d9\u06e7\u06d6\u06db\u06db\u06d6\u06e7\u06d8\u06e5\u06df\u06d9\u06d7\u06e7\u06e8\u06ec\u06e6\u06ec\u06d9\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06d6\u06d8\u06d8\u06e6\u06e2\u06e8\u06e1\u06e5\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Nested block testing state == 2, with two separate outer exits back to the
                    // top-level dispatch.
                    case 1075212905:
                        {
                            // The outer key of the state == 2 block; its exits are cases 18575186
                            // and 1854804391, each setting its own next step.
                            String str1 = "\u06d9\u06d8\u06ec\u06dc\u06e8\u06e8\u06db\u06e6\u06e2\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06db\u06e8\u06e4\u06ec\u06eb\u06eb\u06da\u06e0\u06e5\u06e2\u06dc\u06df\u06e5\u06d8\u06eb\u06e5\u06ec\u06e6\u06eb\u06df\u06d9\u06eb\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06d9\u06e8\u06e5\u06dc\u06ec";
                            branch9Outer: while (true) {
                                switch (str1.hashCode() ^ 0xcbff2c14) {
                                    case -1128348418:
                                        {
                                            String str2 = "\u06db\u06d9\u06eb\u06e7\u06e8\u06dc\u06e2\u06db\u06d6\u06e6\u06da\u06e2\u06dc\u06eb\u06db\u06e4\u06eb\u06dc\u06d8\u06d8\u06e5\u06db\u06ec\u06db\u06d9\u06e1\u06e8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06dc\u06e2\u06e8\u06e4\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06da\u06e2\u06ec\u06ec\u06d6\u06dc\u06d8\u06e6\u06e2\u06e8\u06ec\u06e0\u06e2\u06da\u06e8\u06d8\u06da\u06e1\u06ec\u06e4\u06df\u06d7\u06eb\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06eb\u06e2";
                                            branch9Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x53f5e8d3) {
                                                    case 7751980:
                                                        str2 = "\u06d6\u06e8\u06e7\u06e2\u06db\u06e7\u06d7\u06d8\u06d7\u06e4\u06d9\u06d8\u06d9\u06e1\u06e5\u06e5\u06d7\u06e0\u06e4\u06db\u06d9\u06e7\u06eb\u06d8\u06d8\u06e4\u06da\u06da\u06e8\u06e7\u06e4\u06e7\u06d8\u06e0\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06d7\u06ec\u06e1\u06df\u06d8\u06d7\u06e6\u06e1\u06db\u06e6\u06d8\u06da\u06e8\u06e5\u06e4\u06e7\u06e8\u06d8";
                                                        continue;
                                                    case 177007376:
                                                        str1 = "\u06e1\u06df\u06e1\u06eb\u06e4\u06d7\u06d7\u06eb\u06d6\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06df\u06ec\u06e1\u06ec\u06d8\u06e7\u06e1\u06d8\u06db\u06e1\u06db\u06e6\u06e6\u06d6\u06d8\u06df\u06e0\u06e4\u06d6\u06dc\u06d8\u06e0\u06e8\u06d8\u06d7\u06e7\u06d9\u06db\u06eb\u06eb\u06e8\u06db\u06e5\u06e4\u06d7\u06e8\u06e1\u06db\u06d6\u06e6\u06e4\u06da\u06e1\u06da\u06e6\u06e8\u06df\u06dc\u06e6\u06e1\u06e7\u06e6\u06db\u06da\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06e8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06df\u06e7\u06e5\u06d9";
                                                        continue branch9Outer;
                                                    case 681011311:
                                                        {
                                                            String str3 = "\u06e1\u06eb\u06e6\u06e0\u06e0\u06e6\u06ec\u06d7\u06e6\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06e5\u06e8\u06e7\u06e5\u06da\u06d9\u06d9\u06e4\u06e7\u06eb\u06d9\u06df\u06da\u06e8\u06e0\u06e0\u06d7\u06e4\u06d9\u06e7\u06e4\u06eb\u06e5\u06d8\u06d9\u06ec\u06e4\u06e7\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06da\u06d9\u06d9\u06df\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06eb";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x51458db7) {
                                                                    case -2126773286:
                                                                        // State 2 takes the first literal. Every other value
                                                                        // takes the second.
                                                                        str3 = state == 2
                                                                                ? "\u06df\u06e4\u06df\u06e8\u06d7\u06e1\u06d8\u06e1\u06eb\u06e7\u06e7\u06d8\u06e4\u06e8\u06e1\u06e1\u06d8\u06eb\u06db\u06da\u06e6\u06d8\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06da\u06d9\u06d9\u06e2\u06e7\u06d6\u06e5\u06e8\u06e1\u06e7\u06d8\u06e1\u06e5\u06e8\u06eb\u06df\u06da\u06db\u06ec\u06d9"
                                                                                : "\u06db\u06dc\u06e7\u06e5\u06dc\u06ec\u06eb\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06d7\u06e0\u06e6\u06e7\u06e6\u06d8\u06d9\u06e8\u06d9\u06d9\u06d6\u06d9\u06d9\u06e2\u06e6\u06d6\u06dc\u06e8\u06df\u06d7\u06d7\u06eb\u06d8\u06e2\u06da\u06d8\u06eb\u06e1\u06ec\u06dc\u06d9\u06e2\u06e4\u06e7\u06e5\u06d8\u06e2\u06e8\u06e6\u06d6\u06e1\u06e0\u06e4\u06e2\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06e4\u06d7\u06dc\u06e4\u06e2\u06da\u06e8";
                                                                        // For example, state 2 takes the first literal and 3
                                                                        // takes the second.
                                                                        continue;
                                                                    case -142584920:
                                                                        str3 = "\u06da\u06ec\u06e4\u06ec\u06e5\u06e7\u06ec\u06db\u06d6\u06eb\u06e8\u06e5\u06d8\u06e5\u06e0\u06e7\u06e4\u06da\u06d8\u06dc\u06ec\u06e1\u06d8\u06e4\u06e2\u06e5\u06e8\u06d7\u06e8\u06ec\u06e1\u06d6\u06da\u06d9\u06ec\u06e7\u06e7\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06e1\u06e7\u06e2\u06e6\u06d9\u06e5\u06eb\u06e6\u06dc\u06e5\u06e1\u06e8\u06d8\u06e1\u06d8";
                                                                        continue;
                                                                    case -121651850:
                                                                        str2 = "\u06d6\u06ec\u06dc\u06d7\u06d9\u06e8\u06e5\u06e1\u06e8\u06d8\u06d7\u06eb\u06d6\u06d6\u06e0\u06d8\u06e1\u06db\u06e7\u06eb\u06d8\u06dc\u06d8\u06df\u06d6\u06d9\u06d8\u06d7\u06e6\u06d6\u06e4\u06d8\u06d8\u06e8\u06df\u06e6\u06da\u06d7\u06e5\u06dc\u06e7\u06e8\u06df\u06e0\u06e8\u06e6\u06d9\u06da\u06da\u06d9\u06dc\u06e5\u06d8\u06e4\u06e1\u06e1\u06e6\u06d8\u06e1\u06e2\u06d8\u06e0\u06d7\u06e0\u06d9\u06d8\u06e4\u06df\u06e8\u06d7\u06e7\u06ec\u06eb\u06db\u06d6\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06e5\u06e2\u06e1\u06e6\u06dc";
                                                                        continue branch9Inner;
                                                                    case 810209454:
                                                                        str2 = "\u06d6\u06d6\u06d9\u06e6\u06ec\u06e1\u06e8\u06db\u06e5\u06e5\u06e5\u06e5\u06d8\u06e4\u06e1\u06da\u06da\u06d8\u06e5\u06ec\u06d6\u06e0\u06d7\u06e2\u06d6\u06d9\u06eb\u06df\u06dc\u06eb\u06e4\u06e1\u06d7\u06e2\u06e7\u06d9\u06e6\u06e1\u06e2\u06e8\u06e2\u06e7\u06d7\u06e1\u06e5\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e4\u06d8\u06e0\u06df\u06df\u06da\u06d9\u06e0\u06dc\u06e1\u06e8\u06d8\u06e1\u06e5\u06d6\u06da\u06e4\u06e1";
                                                                        continue branch9Inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1707857610:
                                                        str1 = "\u06e8\u06df\u06df\u06e7\u06e6\u06e7\u06d8\u06e8\u06ec\u06e0\u06db\u06e5\u06e0\u06df\u06d6\u06db\u06ec\u06e0\u06dc\u06e1\u06e1\u06e8\u06dc\u06e2\u06e6\u06e4\u06d7\u06e4\u06d7\u06d7\u06e8\u06d9\u06df\u06d7\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06df\u06e7\u06d7\u06da\u06e0\u06e0\u06e4\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06df\u06e2\u06e8\u06db\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06d7\u06e8\u06e8\u06db\u06ec\u06e4\u06d9\u06d8\u06d9\u06e1\u06e1";
                                                        continue branch9Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 18575186:
                                        str = "\u06eb\u06df\u06e6\u06d8\u06df\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06db\u06e1\u06dc\u06e0\u06d9\u06e5\u06e6\u06d6\u06d8\u06e8\u06d9\u06e0\u06e5\u06dc\u06e7\u06d7\u06e5\u06d8\u06d8\u06e1\u06da\u06df\u06e6\u06e6\u06dc\u06d6\u06e8\u06e5\u06e1\u06d8\u06db\u06d6\u06d6\u06da\u06e1\u06e8\u06dc\u06dc\u06e8\u06d8\u06e4\u06e2\u06d9\u06e1\u06d6\u06e1";
                                        continue mainLoop;
                                    case 996721719:
                                        str1 = "\u06d9\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e8\u06d7\u06e7\u06ec\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06e6\u06d7\u06d9\u06e5\u06d7\u06e5\u06d6\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e4\u06e5\u06d6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06e8\u06d9\u06db\u06ec\u06e8\u06e1\u06eb\u06e2\u06e7\u06d6\u06e6\u06dc\u06e4\u06e4\u06df\u06e2\u06da\u06d9\u06eb\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06da\u06ec";
                                        // Replaces str1 and repeats branch9Outer.
                                        continue;
                                    case 1854804391:
                                        str = "\u06d9\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e1\u06d8\u06ec\u06d7\u06d9\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06e7\u06db\u06eb\u06da\u06da\u06eb\u06e7\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06e1\u06eb\u06d9";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only way out of onStateChanged. Any step path that never reaches this
                    // key keeps looping.
                    case 1105550868:
                        // The method returns nothing. All locals, including the read position and
                        // the nine stored references, are dropped, so nothing worked out in this
                        // call carries over to the next state change.
                        return;
                    // Zero-argument call on the view obtained through danmakuControllerOf. It is a
                    // different member from the one called in cases -429852261 and 263406608.
                    case 1210179772:
                        // stop is the third controller action, after pause and start; unlike
                        // start, it takes no position.
                        VodVideoPlayer.danmakuControllerOf(videoPlayer).stop();
                        str = "\u06da\u06ec\u06e7\u06e0\u06e6\u06db\u06dc\u06d9\u06e8\u06e4\u06eb\u06e7\u06eb\u06e1\u06e5\u06db\u06e6\u06d7\u06da\u06e4\u06d6\u06d8\u06e5\u06dc\u06d9\u06dc\u06e1\u06d8\u06d7\u06e0\u06e2\u06df\u06d9\u06d9\u06ec\u06e2\u06df\u06d8\u06d8\u06e1\u06d8\u06eb\u06e0\u06e1\u06da\u06e2\u06e5";
                        continue;
                    // Second block with the position threshold. Like case -948103059, it compares
                    // the last position read against 500, and a 0 position takes the false branch.
                    case 1249494127:
                        {
                            // The outer key of the second position block; its exits to the top
                            // level are cases -911957898 and 1196834048.
                            String str1 = "\u06d8\u06e0\u06e4\u06eb\u06e6\u06d9\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06e8\u06e7\u06e7\u06e6\u06d8\u06e7\u06da\u06e8\u06eb\u06dc\u06e7\u06d8\u06e8\u06e1\u06e1\u06e7\u06da\u06eb\u06eb\u06e0\u06db\u06d7\u06e6\u06da\u06e8\u06e2\u06eb\u06ec\u06da\u06dc\u06d8\u06ec\u06df\u06d7\u06e5\u06d6\u06e2\u06d8\u06d7\u06e8\u06d6\u06dc\u06dc\u06d8\u06da\u06e0\u06eb\u06d6\u06d9\u06e4\u06db\u06df\u06d9";
                            branch10Outer: while (true) {
                                switch (str1.hashCode() ^ 0x73481644) {
                                    case -1151255606:
                                        str1 = "\u06e4\u06d6\u06e0\u06e4\u06e4\u06d9\u06e7\u06ec\u06db\u06e1\u06db\u06eb\u06e5\u06df\u06db\u06e2\u06e1\u06d9\u06da\u06d9\u06e1\u06d9\u06e2\u06e0\u06d6\u06d8\u06e4\u06e1\u06e7\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06e8\u06ec\u06da\u06e8\u06eb\u06dc\u06d9\u06da\u06e8\u06e0\u06db\u06df";
                                        continue;
                                    case -911957898:
                                        str = "\u06e5\u06df\u06e2\u06d7\u06db\u06e1\u06e6\u06e5\u06e8\u06d8\u06eb\u06d6\u06d9\u06e0\u06df\u06dc\u06d8\u06d7\u06dc\u06d8\u06db\u06d6\u06e6\u06e8\u06e6\u06dc\u06d8\u06e0\u06e6\u06d7\u06db\u06df\u06d9\u06d8\u06d8\u06e2\u06eb\u06dc\u06e5\u06e7\u06db\u06da\u06d7\u06e7\u06db\u06d9\u06e5\u06d8\u06d6\u06d7\u06e5\u06d9\u06ec\u06d9\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06df\u06ec\u06df\u06db\u06d9\u06d8\u06d8\u06dc\u06ec\u06e4\u06df\u06e0\u06e7\u06d9\u06e5\u06e2\u06e1\u06ec\u06d7\u06e0\u06e2\u06e5\u06d9\u06df\u06e1\u06d8";
                                        continue mainLoop;
                                    case 1053433854:
                                        {
                                            String str2 = "\u06d8\u06e2\u06d6\u06da\u06dc\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06df\u06d9\u06e2\u06d7\u06e6\u06eb\u06e4\u06eb\u06d8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e8\u06db\u06d6\u06e5\u06d8\u06e4\u06db\u06dc\u06e5\u06dc\u06e4\u06e7\u06e1\u06d7\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06df\u06eb\u06d6\u06dc\u06e4\u06d8\u06da\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06dc\u06e6\u06db\u06da\u06e5\u06e5\u06d8\u06e0\u06db\u06e6\u06db\u06e0\u06e5\u06df\u06d7\u06dc\u06e2\u06d8\u06e2\u06d9\u06e2\u06e5\u06d8";
                                            branch10Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x6efa91ab) {
                                                    case -1684206399:
                                                        str1 = "\u06d6\u06dc\u06d7\u06e1\u06ec\u06e4\u06da\u06d9\u06e2\u06e6\u06ec\u06da\u06e7\u06e0\u06ec\u06ec\u06db\u06d7\u06e5\u06e6\u06dc\u06df\u06d7\u06d8\u06da\u06dc\u06dc\u06dc\u06e5\u06eb\u06e7\u06eb\u06e0\u06ec\u06d7\u06e5\u06d9\u06e4\u06e8\u06d9\u06e7\u06db\u06da\u06e5\u06ec\u06ec\u06e4\u06d6\u06da\u06e4\u06eb\u06d6\u06e6\u06db\u06d9\u06e5\u06d8\u06df\u06db\u06e7\u06d8\u06d6\u06ec\u06e5\u06e8\u06d8\u06d8\u06df\u06d9\u06df\u06d7\u06e5\u06d8\u06dc\u06d6\u06df\u06ec\u06da\u06e6\u06d6\u06d9\u06eb";
                                                        continue branch10Outer;
                                                    case -1151134974:
                                                        {
                                                            String str3 = "\u06e6\u06d9\u06dc\u06e5\u06db\u06e1\u06da\u06e8\u06d8\u06e4\u06e0\u06e8\u06e6\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06d7\u06dc\u06e4\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06dc\u06ec\u06e7\u06e8\u06d8\u06e1\u06d8\u06d9\u06e0\u06e8\u06e6\u06d6\u06df\u06d6\u06e0\u06e0\u06d9\u06d8\u06d6\u06d8\u06df\u06e1\u06db\u06e5\u06db\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e1\u06e8";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0x7fb0709a) {
                                                                    case -1796085417:
                                                                        // Same 500 threshold as case -948103059. If one is
                                                                        // changed without the other, the two blocks will
                                                                        // disagree for positions between the old and new
                                                                        // limits.
                                                                        str3 = currentPosition > 500L
                                                                                ? "\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06e5\u06da\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06eb\u06da\u06db\u06d7\u06e5\u06e1\u06d8\u06e4\u06eb\u06e4\u06df\u06d8\u06df\u06da\u06e0\u06db\u06e5\u06d8\u06d9\u06df\u06e6\u06e6\u06d6\u06df\u06d6\u06e7\u06d8\u06e8\u06ec\u06da"
                                                                                : "\u06d7\u06e7\u06d8\u06ec\u06e2\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06ec\u06d7\u06d8\u06db\u06d8\u06d8\u06e1\u06e5\u06e4\u06db\u06e5\u06d6\u06da\u06e8\u06ec\u06e1\u06ec\u06d6\u06e5\u06d7\u06e8\u06e4\u06e4\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06e5\u06dc\u06db\u06df\u06e6\u06d8\u06df\u06e1\u06dc\u06d6\u06e2\u06e1\u06d9\u06e7\u06d8\u06d8\u06e2\u06d9\u06e5\u06e2\u06e8\u06e2\u06d7\u06e6\u06e5\u06db\u06e6\u06d9\u06e4\u06d9\u06db\u06e6\u06e5\u06e2\u06e2\u06e6\u06e5";
                                                                        // For example, a position of exactly 500 takes the
                                                                        // second literal, since 500 > 500 is false, and 501
                                                                        // takes the first.
                                                                        continue;
                                                                    case -1398337364:
                                                                        str2 = "\u06d8\u06e5\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06e2\u06d8\u06dc\u06e6\u06db\u06ec\u06e7\u06da\u06d7\u06e1\u06dc\u06db\u06d6\u06e7\u06dc\u06d9\u06e7\u06d8\u06d9\u06d8\u06d8\u06e6\u06e5\u06d7\u06e7\u06e5\u06d8\u06e7\u06e5\u06da\u06dc\u06e7\u06d9\u06df\u06e5\u06d8\u06e4\u06d6\u06dc\u06e8\u06e6\u06e8\u06d6\u06e7\u06d7\u06e8\u06e6\u06d9\u06da\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06d7\u06e7\u06dc\u06e4\u06d8\u06d8\u06e1\u06eb\u06d8\u06db\u06e5\u06e5";
                                                                        continue branch10Inner;
                                                                    case 1009083577:
                                                                        str2 = "\u06d7\u06df\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e8\u06e2\u06e7\u06df\u06dc\u06d8\u06dc\u06e6\u06df\u06e6\u06da\u06eb\u06d9\u06e1\u06d8\u06e2\u06da\u06eb\u06d9\u06e0\u06e1\u06d6\u06df\u06e6\u06d8\u06e0\u06df\u06df\u06e4\u06e1\u06d7\u06df\u06e8\u06d6\u06e6\u06da\u06e4\u06dc\u06da\u06d8\u06e8\u06e2\u06e8\u06e1\u06da\u06d7";
                                                                        continue branch10Inner;
                                                                    case 1798414701:
                                                                        str3 = "\u06e1\u06d9\u06da\u06e4\u06e1\u06e2\u06d9\u06d6\u06e7\u06d7\u06e6\u06da\u06e8\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e2\u06dc\u06d6\u06ec\u06ec\u06e8\u06d6\u06e6\u06e5\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06eb\u06db\u06d6\u06e0\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06e8\u06d8\u06eb\u06d9\u06db\u06df\u06e0\u06d6\u06e5\u06d9\u06e4\u06e5\u06da\u06ec\u06d7\u06dc\u06e5\u06d9\u06e4\u06eb\u06e8\u06e5\u06d8\u06e6\u06d6\u06da\u06dc\u06dc\u06d8\u06e6\u06da\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 278916729:
                                                        str1 = "\u06e6\u06e6\u06d7\u06e4\u06df\u06e6\u06d8\u06e2\u06e8\u06d7\u06e7\u06e2\u06d9\u06e2\u06e8\u06d9\u06df\u06db\u06df\u06db\u06e0\u06e6\u06e1\u06e1\u06d6\u06da\u06e6\u06db\u06d8\u06da\u06d9\u06d8\u06e7\u06e5\u06e4\u06e5\u06e6\u06e4\u06d6\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06d6\u06df\u06db\u06d6\u06eb\u06e0\u06ec\u06d9\u06d9\u06e6\u06e5\u06dc\u06d7\u06e6\u06db\u06e1\u06eb\u06d6\u06da\u06e7\u06e5\u06dc\u06d8\u06d6\u06d9\u06d7\u06d6\u06e8\u06e5";
                                                        continue branch10Outer;
                                                    case 551800967:
                                                        str2 = "\u06db\u06eb\u06e6\u06d8\u06dc\u06e6\u06d7\u06db\u06e6\u06e5\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06e5\u06e4\u06df\u06df\u06da\u06dc\u06d8\u06da\u06d6\u06dc\u06d9\u06df\u06dc\u06e6\u06e4\u06db\u06da\u06e6\u06e6\u06d6\u06e7\u06e6\u06e7\u06e5\u06e2\u06d9\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06e8\u06da\u06e6\u06d7\u06e6\u06d8\u06dc\u06e1\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1196834048:
                                        str = "\u06e8\u06e1\u06db\u06da\u06e7\u06e7\u06db\u06d6\u06e6\u06da\u06da\u06d6\u06d8\u06e2\u06dc\u06e8\u06e7\u06df\u06e7\u06da\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8\u06e0\u06e1\u06d9\u06e4\u06e4\u06d8\u06d8\u06e5\u06e7\u06e1\u06e2\u06d8\u06e4\u06e0\u06e8\u06da\u06e7\u06dc\u06e8\u06d8\u06eb\u06e5\u06db\u06df\u06df\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06db\u06e2";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fills vodVideoPlayer for the call in case -1688096499. It must come before
                    // that call on the path.
                    case 1334317829:
                        // Stores the player for the next-view show in case -1688096499.
                        vodVideoPlayer = videoPlayer;
                        str = "\u06e8\u06dc\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06da\u06e2\u06e1\u06eb\u06da\u06e0\u06e5\u06d6\u06eb\u06d7\u06e4\u06d6\u06e2\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06e7\u06e7\u06ec\u06d8\u06e2\u06e1\u06d8\u06e6\u06db\u06eb\u06e5\u06e2\u06e8\u06d8\u06d6\u06df\u06dc\u06e8\u06e7\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06d7\u06e7\u06d6\u06d8";
                        continue;
                    // Hides the view again with View.INVISIBLE, then continues at a step of its
                    // own.
                    case 1455644514:
                        VodVideoPlayer.errorViewOf(videoPlayer).setVisibility(View.INVISIBLE);
                        str = "\u06db\u06ec\u06e4\u06e6\u06db\u06d8\u06d8\u06d6\u06e4\u06e7\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06eb\u06d8\u06e6\u06d9\u06da\u06d7\u06e0\u06d8\u06d8\u06eb\u06ec\u06dc\u06df\u06d8\u06e4\u06da\u06eb\u06dc\u06d8\u06db\u06db\u06e6\u06e0\u06d8\u06da\u06e8\u06dc\u06d7\u06e0\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06e4\u06d8\u06df\u06dc\u06ec\u06e8\u06da\u06e1\u06e6\u06d8\u06ec\u06ec\u06e6\u06e8\u06e2\u06d7\u06d9\u06e1\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06e5\u06d6\u06e4\u06e5\u06d6\u06e6";
                        continue;
                    case 1583773704:
                        // Stores the player for the rotate-view hide in case 811509976.
                        vodVideoPlayer8 = videoPlayer;
                        str = "\u06e1\u06e1\u06dc\u06d8\u06da\u06df\u06e8\u06eb\u06e6\u06ec\u06d9\u06e6\u06e4\u06e0\u06e7\u06dc\u06e8\u06dc\u06e7\u06e6\u06db\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06da\u06d9\u06eb\u06da\u06e8\u06e7\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06eb\u06d7\u06dc\u06dc\u06e2\u06ec\u06e0\u06d7\u06d9\u06e8";
                        continue;
                    // Second block that tests the isFullscreen flag. Its outcome only picks the next
                    // literal here; nothing is called directly.
                    case 1657840638:
                        {
                            // The outer key of the second fullscreen block; its exits are the two
                            // continue mainLoop cases -1887710473 and -1344102788.
                            String str1 = "\u06e4\u06e8\u06e7\u06d8\u06df\u06df\u06d9\u06db\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06df\u06e8\u06e1\u06e6\u06da\u06d7\u06db\u06dc\u06d8\u06e5\u06df\u06e8\u06e8\u06d7\u06e6\u06d6\u06e6\u06e8\u06d6\u06db\u06d7\u06d9\u06e8\u06e5\u06d7\u06e7\u06e0\u06e5\u06e6\u06eb\u06d8\u06dc\u06e7\u06d8\u06eb\u06db\u06d9\u06db\u06e6\u06db\u06e8\u06e5\u06db\u06df\u06e8\u06dc\u06d8\u06e0\u06d6\u06df\u06e1\u06db\u06e8\u06d8\u06df\u06e8\u06ec\u06ec\u06e0\u06e5\u06e4\u06e0\u06e5\u06d8\u06e6\u06d8\u06e7\u06e2\u06e7\u06d9\u06e7\u06d6\u06e2";
                            branch11Outer: while (true) {
                                switch (str1.hashCode() ^ 0x3127745f) {
                                    case -1887710473:
                                        str = "\u06dc\u06eb\u06e7\u06e0\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06df\u06e8\u06e5\u06d8\u06ec\u06e6\u06e0\u06ec\u06d7\u06e2\u06e5\u06e7\u06d9\u06e4\u06e4\u06da\u06e4\u06eb\u06df\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06e5\u06d8\u06e7\u06db\u06d9\u06e6\u06e6\u06d7\u06db\u06e0\u06dc\u06d8";
                                        continue mainLoop;
                                    case -1451027802:
                                        str1 = "\u06df\u06db\u06e2\u06e6\u06e0\u06d9\u06e1\u06db\u06dc\u06ec\u06e8\u06eb\u06e5\u06dc\u06e5\u06e1\u06e1\u06da\u06ec\u06d9\u06e8\u06d6\u06e1\u06e2\u06d8\u06e4\u06e8\u06e0\u06e5\u06e0\u06eb\u06e1\u06ec\u06e6\u06dc\u06eb\u06d8\u06e2\u06e5\u06d8\u06e7\u06db\u06e1\u06d6\u06ec\u06e5\u06d8\u06e8\u06d8\u06e7\u06df\u06ec\u06dc\u06e2\u06e5";
                                        continue;
                                    case -1344102788:
                                        str = "\u06d9\u06dc\u06eb\u06e1\u06da\u06e8\u06e4\u06d6\u06e6\u06e6\u06d8\u06e5\u06db\u06d7\u06d8\u06d7\u06ec\u06db\u06e6\u06d8\u06d8\u06db\u06e7\u06d9\u06db\u06da\u06e4\u06eb\u06da\u06eb\u06e4\u06e5\u06d8\u06e6\u06e2\u06e1\u06df\u06d8\u06e5\u06ec\u06dc\u06d6\u06d9\u06db\u06e5\u06d8\u06dc\u06d6\u06dc\u06dc\u06df\u06e0\u06d6\u06d9\u06e1\u06e2\u06db\u06e5\u06e4\u06ec\u06e7\u06dc\u06d8\u06e4\u06e5\u06d7\u06e4\u06e0\u06e7\u06d8\u06e7\u06d6\u06d7\u06e1\u06e1\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06d8";
                                        continue mainLoop;
                                    case 1104821061:
                                        {
                                            String str2 = "\u06d9\u06e4\u06e7\u06d7\u06e1\u06e4\u06d7\u06dc\u06e8\u06e0\u06d9\u06e6\u06d8\u06da\u06e0\u06e6\u06d9\u06e6\u06e5\u06e0\u06d6\u06ec\u06df\u06da\u06d9\u06e4\u06df\u06e1\u06e6\u06d9\u06eb\u06dc\u06eb\u06dc\u06d8\u06da\u06d6\u06e7\u06e0\u06e2\u06eb\u06eb\u06d9\u06e1\u06dc\u06e1\u06d7\u06da\u06e2\u06dc\u06dc\u06ec\u06e4\u06e7\u06eb\u06e7\u06e0\u06e0\u06d6\u06e0\u06e0\u06e6\u06e7\u06df\u06dc\u06d8";
                                            branch11Inner: while (true) {
                                                switch (str2.hashCode() ^ 0x7f3f06f) {
                                                    case -1505058062:
                                                        {
                                                            String str3 = "\u06e6\u06eb\u06e8\u06d8\u06d7\u06d8\u06db\u06db\u06db\u06e8\u06d8\u06df\u06ec\u06d7\u06e1\u06e8\u06e8\u06d8\u06da\u06e4\u06eb\u06dc\u06e5\u06e7\u06ec\u06e6\u06eb\u06db\u06e6\u06da\u06da\u06da\u06e5\u06d8\u06e7\u06da\u06e8\u06da\u06da\u06e5\u06e4\u06e6\u06d8\u06e4\u06d9\u06df\u06dc\u06e6";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0xfba12ddd) {
                                                                    case -417461783:
                                                                        str2 = "\u06db\u06da\u06d8\u06d8\u06da\u06eb\u06e7\u06d6\u06d8\u06df\u06d8\u06dc\u06e2\u06d6\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d9\u06e6\u06db\u06e2\u06ec\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06e2\u06e0\u06ec\u06d8\u06e0\u06e8\u06db\u06dc\u06e5\u06ec\u06d9\u06d9\u06e8\u06e6\u06e1\u06e5\u06d8\u06eb\u06df\u06db\u06d8\u06db\u06d6\u06d8\u06dc\u06e7\u06e5\u06ec\u06db\u06d8";
                                                                        continue branch11Inner;
                                                                    case 355683349:
                                                                        // The flag is read fresh here, so its value may
                                                                        // differ from the read in case 395407985.
                                                                        str3 = !VodVideoPlayer.isFullscreen(videoPlayer)
                                                                                ? "\u06e7\u06e8\u06ec\u06e4\u06d6\u06d7\u06e6\u06db\u06e0\u06e6\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06e5\u06ec\u06d9\u06eb\u06eb\u06e8\u06d8\u06db\u06d7\u06db\u06e1\u06e8\u06e2\u06dc\u06d8\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e5\u06e1\u06e0\u06e1\u06d8\u06db\u06ec\u06eb\u06e1\u06dc\u06df\u06d8\u06e6\u06e7\u06e4\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06e1\u06e5\u06ec\u06d8\u06d6\u06d7\u06d7\u06e0\u06e0\u06d7\u06d6\u06d8\u06e7\u06d9\u06e6\u06e6\u06e8\u06e0\u06e0\u06e4\u06df\u06ec\u06e4\u06e4\u06e1\u06d6\u06e1\u06d8"
                                                                                : "\u06d8\u06e1\u06ec\u06e4\u06d6\u06d8\u06dc\u06db\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06e5\u06d7\u06db\u06e6\u06e0\u06d9\u06e7\u06d9\u06e6\u06ec\u06eb\u06db\u06e6\u06d8\u06e8\u06ec\u06da\u06d8\u06db\u06da\u06e4\u06e4\u06e7\u06e6\u06d8\u06eb\u06d8\u06d7\u06db\u06e6\u06db\u06d9\u06dc\u06ec\u06da\u06e8\u06d6\u06d8\u06e5\u06e2\u06db\u06e5\u06da\u06e2\u06e7\u06dc\u06e0\u06d7\u06da\u06dc\u06d8";
                                                                        // Because of the negation, a player outside
                                                                        // fullscreen takes the first literal and one in
                                                                        // fullscreen takes the second.
                                                                        continue;
                                                                    case 772507063:
                                                                        str3 = "\u06d6\u06e0\u06d7\u06d6\u06d6\u06d8\u06d8\u06dc\u06df\u06e7\u06eb\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06e1\u06d9\u06df\u06e2\u06eb\u06d6\u06d6\u06dc\u06d6\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06e0\u06e7\u06e7\u06db\u06e0\u06e7\u06db\u06e2\u06db\u06e2\u06e4\u06eb\u06e7\u06e6\u06df\u06ec\u06d9\u06d8\u06dc\u06d7\u06dc\u06e0\u06da\u06e2\u06e4\u06e1\u06e2\u06d9\u06d8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e5\u06e4\u06e0\u06eb\u06df\u06e7\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06db\u06e2\u06d8\u06ec\u06dc";
                                                                        continue;
                                                                    case 1246994054:
                                                                        str2 = "\u06da\u06e8\u06d7\u06eb\u06e6\u06ec\u06db\u06dc\u06e4\u06dc\u06d7\u06e0\u06d9\u06da\u06d7\u06d7\u06e0\u06d8\u06e8\u06e5\u06e5\u06e6\u06ec\u06dc\u06dc\u06da\u06e8\u06d8\u06e0\u06e6\u06ec\u06e8\u06da\u06e5\u06d7\u06eb\u06da\u06eb\u06e1\u06dc\u06da\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8";
                                                                        continue branch11Inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -122893805:
                                                        str1 = "\u06e0\u06df\u06e7\u06e5\u06e1\u06d7\u06e5\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06dc\u06e5\u06e6\u06d9\u06d9\u06dc\u06db\u06e5\u06d8\u06df\u06eb\u06e0\u06ec\u06e2\u06eb\u06e8\u06e5\u06df\u06db\u06e6\u06e0\u06d7\u06eb\u06ec\u06e6\u06d9\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06db\u06db\u06e1\u06e8\u06dc\u06eb\u06ec\u06d7\u06df\u06e7\u06e6\u06dc\u06d8";
                                                        continue branch11Outer;
                                                    case 550732720:
                                                        str2 = "\u06da\u06e4\u06ec\u06e5\u06df\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06e6\u06d9\u06d6\u06d6\u06db\u06db\u06e0\u06d9\u06ec\u06d7\u06da\u06df\u06e6\u06d8\u06e1\u06e0\u06d7\u06d8\u06e0\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06ec\u06db\u06ec\u06e1\u06dc\u06d6\u06ec\u06e4\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06e4\u06df\u06e2\u06d6\u06d8\u06d8\u06d6\u06e5\u06d9\u06d6\u06e8\u06e1\u06d8\u06d7\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8\u06da\u06e1";
                                                        continue;
                                                    case 1854532272:
                                                        str1 = "\u06e2\u06d8\u06e8\u06d8\u06e6\u06db\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06e1\u06e8\u06dc\u06eb\u06eb\u06dc\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06df\u06df\u06e1\u06e4\u06ec\u06d9\u06d6\u06e8\u06e0\u06e1\u06ec\u06e4\u06ec\u06d8\u06e0\u06e5\u06eb\u06e6\u06da\u06e2\u06e1\u06d6\u06df\u06d9\u06ec\u06e2\u06e4\u06e6\u06d9\u06e8\u06d8\u06d8";
                                                        continue branch11Outer;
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
                    // Nested block testing state == 6, with two outer exits back to the top-level
                    // dispatch.
                    case 2009194771:
                        {
                            // The outer key of the state == 6 block; its exits are cases
                            // 1913973634 and 2136076351.
                            String str1 = "\u06d6\u06d9\u06d6\u06d8\u06d6\u06d9\u06d6\u06e1\u06d9\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06e4\u06e8\u06e6\u06d7\u06d6\u06d7\u06d8\u06e8\u06d8\u06d6\u06e0\u06e0\u06d7\u06e2\u06d8\u06eb\u06e7\u06e7\u06e7\u06d6\u06d8\u06d7\u06e2\u06db\u06d6\u06e1\u06df\u06e4";
                            branch12Outer: while (true) {
                                switch (str1.hashCode() ^ 0xaebc8690) {
                                    case 656479444:
                                        str1 = "\u06d8\u06e4\u06e8\u06ec\u06ec\u06d8\u06e5\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06dc\u06e1\u06e8\u06d8\u06ec\u06e0\u06dc\u06e2\u06d9\u06e4\u06df\u06e8\u06d8\u06e8\u06d7\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06df\u06da\u06ec\u06d8\u06e1\u06e2\u06d9\u06d9\u06e1\u06d8";
                                        continue;
                                    case 863201319:
                                        {
                                            String str2 = "\u06e6\u06e6\u06d8\u06d8\u06d8\u06d9\u06db\u06ec\u06e8\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06eb\u06d9\u06e0\u06da\u06df\u06e1\u06dc\u06d7\u06da\u06d7\u06ec\u06e0\u06d6\u06db\u06d6\u06e8\u06df\u06dc\u06ec\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06dc\u06db\u06e5\u06e5\u06e8\u06e1\u06db\u06e0\u06eb\u06e1\u06d8\u06e0\u06db\u06eb";
                                            branch12Inner: while (true) {
                                                switch (str2.hashCode() ^ 0xeb8b73c) {
                                                    case -951317815:
                                                        str1 = "\u06eb\u06da\u06e1\u06d9\u06da\u06e1\u06e7\u06d6\u06e5\u06d8\u06e8\u06e2\u06d6\u06e5\u06e4\u06d8\u06d8\u06e5\u06d8\u06d9\u06e5\u06e4\u06e1\u06d8\u06e5\u06e6\u06ec\u06eb\u06e6\u06e1\u06d8\u06e5\u06eb\u06e8\u06d7\u06e7\u06e4\u06e8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06e2\u06e8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e8\u06dc\u06eb\u06e7\u06d8\u06d8";
                                                        continue branch12Outer;
                                                    case -700368618:
                                                        str2 = "\u06e5\u06e2\u06da\u06df\u06e0\u06d6\u06d8\u06e8\u06e1\u06e8\u06e7\u06d6\u06e0\u06e5\u06e0\u06d9\u06da\u06e8\u06d7\u06d9\u06dc\u06db\u06e2\u06db\u06e1\u06d8\u06ec\u06eb\u06dc\u06d9\u06d6\u06e6\u06da\u06db\u06d9\u06d8\u06df\u06e6\u06ec\u06e6\u06da\u06eb\u06e8\u06d6\u06d8\u06e0\u06ec\u06e7\u06da\u06e5\u06d8\u06d9\u06e7\u06e1\u06e7\u06e1\u06eb\u06e1\u06eb\u06da\u06ec\u06dc\u06dc\u06e0\u06e7\u06e8\u06e0\u06e1\u06d8\u06d9\u06ec\u06d9\u06dc\u06e2\u06d9";
                                                        continue;
                                                    case 278934298:
                                                        {
                                                            String str3 = "\u06e0\u06d9\u06dc\u06d8\u06eb\u06e4\u06db\u06d8\u06e6\u06e8\u06d6\u06e8\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06ec\u06e5\u06e7\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e6\u06ec\u06e0\u06e8\u06d8\u06d9\u06db\u06d9\u06da\u06e6\u06ec\u06dc\u06d6\u06da\u06db\u06e2\u06da\u06e8\u06e6\u06d9\u06d6\u06e0\u06e1\u06d8\u06df\u06da\u06d8\u06e6\u06d6\u06e2\u06d7\u06e0\u06d7\u06e5\u06ec\u06d9\u06df\u06e8\u06df\u06db\u06e8\u06e7\u06e0\u06e4\u06e1\u06d9";
                                                            while (true) {
                                                                switch (str3.hashCode() ^ 0xe2ad003c) {
                                                                    case -1967669143:
                                                                        str3 = "\u06e0\u06e1\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06ec\u06e2\u06e2\u06d8\u06e7\u06d8\u06e8\u06d6\u06e2\u06e7\u06d8\u06da\u06e1\u06e6\u06d9\u06d6\u06e4\u06d7\u06e6\u06eb\u06e7\u06da\u06e8\u06e6\u06dc\u06e0\u06eb\u06eb\u06d6";
                                                                        continue;
                                                                    case -202660650:
                                                                        str2 = "\u06df\u06ec\u06db\u06e8\u06d8\u06d8\u06d9\u06e2\u06e8\u06d9\u06df\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06e2\u06d6\u06e4\u06d6\u06e5\u06df\u06e4\u06db\u06e2\u06db\u06e8\u06db\u06d8\u06e1\u06e6\u06d6\u06d6\u06e2\u06df\u06d9\u06e2\u06e6\u06df\u06e6\u06dc\u06df\u06e6\u06e8";
                                                                        continue branch12Inner;
                                                                    case 472770349:
                                                                        // State 6 takes the first literal. Every other value
                                                                        // takes the second.
                                                                        str3 = state == 6
                                                                                ? "\u06d8\u06d8\u06e7\u06eb\u06e8\u06e7\u06df\u06dc\u06e1\u06d6\u06e1\u06d8\u06d8\u06df\u06d7\u06eb\u06e1\u06db\u06d7\u06eb\u06e2\u06e1\u06d6\u06e6\u06e7\u06e0\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8\u06e2\u06ec\u06d7\u06e7\u06e5\u06d6\u06e1\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e4\u06e8"
                                                                                : "\u06df\u06e4\u06e1\u06e7\u06eb\u06e8\u06e1\u06db\u06dc\u06dc\u06e0\u06df\u06e4\u06e5\u06e8\u06dc\u06e1\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06d6\u06dc\u06d7\u06e0\u06db\u06d8\u06d7\u06e5\u06ec\u06d8\u06ec\u06df\u06d6\u06d7\u06e2\u06db\u06d7\u06e5\u06ec\u06e8\u06d8\u06e5\u06e7\u06db\u06d6\u06d7\u06df\u06d6\u06e6\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8";
                                                                        // For example, state 6 takes the first literal, and
                                                                        // 7 takes the second.
                                                                        continue;
                                                                    case 961259815:
                                                                        str2 = "\u06eb\u06e1\u06e5\u06ec\u06da\u06e2\u06d7\u06dc\u06d8\u06e5\u06dc\u06d9\u06eb\u06e1\u06e4\u06e6\u06d6\u06d6\u06d8\u06e7\u06db\u06e7\u06e7\u06d6\u06db\u06db\u06e2\u06e5\u06e6\u06dc\u06e8\u06df\u06d7\u06e1\u06d8\u06e5\u06e8\u06e5\u06df\u06d7\u06e1\u06e7\u06df\u06db\u06da\u06db";
                                                                        continue branch12Inner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1119552156:
                                                        str1 = "\u06d7\u06d9\u06d8\u06d8\u06db\u06e7\u06eb\u06e5\u06d9\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e8\u06d6\u06e7\u06da\u06d8\u06e8\u06d7\u06da\u06d8\u06ec\u06e1\u06d8\u06df\u06eb\u06e2\u06ec\u06e2\u06d7\u06e4\u06eb\u06d6\u06e6\u06e0\u06e0\u06e7\u06d7\u06d8\u06e4\u06d7\u06ec\u06df\u06e7\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06db\u06df\u06ec\u06da\u06d6\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06dc\u06d7\u06e5\u06e6\u06d8\u06d7\u06da\u06e6\u06d8";
                                                        continue branch12Outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1913973634:
                                        str = "\u06df\u06db\u06d9\u06e1\u06d9\u06e8\u06df\u06dc\u06d8\u06e7\u06e8\u06ec\u06df\u06d9\u06e4\u06dc\u06eb\u06e4\u06e4\u06e4\u06e7\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06e0\u06e5\u06eb\u06e1\u06dc\u06ec\u06da\u06d9\u06da\u06da\u06d8\u06db\u06d8\u06da";
                                        continue mainLoop;
                                    case 2136076351:
                                        str = "\u06df\u06e8\u06df\u06d7\u06d8\u06dc\u06d8\u06dc\u06db\u06dc\u06dc\u06e2\u06ec\u06e7\u06d7\u06e6\u06d8\u06e4\u06e2\u06e5\u06dc\u06d8\u06da\u06e4\u06e2\u06dc\u06d8\u06e2\u06d6\u06d7\u06da\u06da\u06e1\u06d9\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06d8\u06e6\u06e2\u06d9\u06dc\u06db\u06e8\u06d8\u06d7\u06db\u06d9\u06df\u06d6\u06e2\u06e0\u06e0\u06d9\u06e7\u06e7\u06d6\u06df\u06df\u06eb\u06e2\u06e2\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2075015668:
                        // A step with no action that only sets the next literal.
                        str = "\u06db\u06d7\u06d6\u06d8\u06df\u06e0\u06e1\u06d7\u06e0\u06ec\u06eb\u06e8\u06e8\u06d8\u06db\u06da\u06d6\u06eb\u06ec\u06da\u06e5\u06ec\u06d6\u06d8\u06df\u06e8\u06e1\u06e2\u06df\u06e6\u06d7\u06eb\u06eb\u06e7\u06e8\u06d8\u06e8\u06ec\u06e8\u06e2\u06e1\u06e7\u06d8\u06eb\u06df\u06da\u06df\u06d6\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06db\u06da\u06dc\u06df\u06db\u06e8\u06e4\u06e5\u06d8\u06e1\u06e1\u06da\u06ec\u06db\u06d6\u06df\u06d8\u06e4\u06da\u06e6\u06ec\u06e2\u06e2\u06e5\u06d8";
                        continue;
                    // Unknown key at the top level leaves str unchanged and loops forever. Every
                    // literal assigned above must hash to a listed label.
                    default:
                        continue;
                }
                // Reached only when the switch is left by a plain break or "break stateSwitch". It
                // assigns the same literal as the step after the call in case 438850825.
                str = "\u06e2\u06e0\u06d9\u06e0\u06e5\u06e7\u06d7\u06ec\u06d7\u06da\u06dc\u06d8\u06da\u06e0\u06e2\u06dc\u06db\u06e6\u06e1\u06d7\u06e7\u06d7\u06e0\u06db\u06e0\u06df\u06eb\u06e5\u06ec\u06e2\u06d7\u06ec\u06e0\u06e5\u06d8\u06db\u06eb\u06d6\u06ec\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06da\u06df\u06e6\u06e1\u06d8\u06db\u06d6\u06e0\u06d8\u06e1\u06db\u06d8\u06e4\u06e6\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7";
                // Without this continue, control would run on past the end of the labelled block
                // into the assignment after it and overwrite the reset literal; this keeps the
                // break exits and the break block exits apart.
                continue;
            }
            // Reached only through "break block". This is a different next step from the reset
            // inside the block.
            str = "\u06d7\u06e5\u06ec\u06e1\u06e7\u06dc\u06d8\u06dc\u06e1\u06e4\u06d7\u06d8\u06d6\u06d6\u06e6\u06e8\u06e4\u06db\u06e7\u06e5\u06e1\u06d6\u06d8\u06e7\u06e2\u06e4\u06e0\u06d7\u06e1\u06d7\u06da\u06e4\u06e0\u06e6\u06e2\u06e0\u06d6\u06d7\u06e1\u06e6\u06d9\u06eb\u06e8\u06e5\u06ec\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e5\u06d7\u06e2\u06e1\u06db\u06df\u06e1\u06e8\u06e6\u06db\u06df\u06ec\u06e5\u06d9\u06df\u06e1\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06db\u06db\u06e1\u06dc\u06da\u06e0\u06d9\u06e7\u06df\u06da\u06e2\u06eb";
        }
    }
}
