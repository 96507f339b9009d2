/*
 * Counts down on behalf of a VodDetailActivity and, when time runs out, acts on that activity
 * through its static accessors. It can set the activity's load-timed-out flag, read whether
 * loading has completed, and call onError on the activity's player controller. CountDownTimer
 * drives both callbacks: after start(), onTick fires every countDownInterval milliseconds and
 * onFinish fires once at the end. onTick does nothing to the activity. In onFinish every state
 * string is a constant, so isLoadComplete is the only runtime input that can change which later
 * steps run.
 */
package com.dorvitra.applebox.activity;

import android.os.CountDownTimer;

public class LoadTimeoutTimer extends CountDownTimer {
    /**
     * The activity this timer reports to. The constructor stores it, and onFinish passes it to
     * each static VodDetailActivity call.
     */
    public final VodDetailActivity activity;

    /**
     * Both arguments go straight to CountDownTimer. For example, 10000 and 1000 give about ten
     * onTick calls one second apart, followed by one onFinish.
     */
    public LoadTimeoutTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each pass hashes the state string, XORs the hash with fixed constants and dispatches on
        // the result. Every matched case either assigns a new state or returns, and no case calls
        // into the activity, so a tick has no visible effect.
        String state = "\u06dc\u06d6\u06db\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06df\u06e1\u06eb\u06e1\u06d9\u06e2\u06e4\u06db\u06e8\u06e4\u06e5\u06d9\u06e8\u06dc\u06eb\u06eb\u06db\u06da\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06df\u06df\u06e0\u06d9\u06e2\u06ec\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 418 ^ 309 ^ 887 ^ 658 ^ 602 ^ 117 ^ 568 ^ 0xda67cd) {
                case -1251789183:
                    state = "\u06eb\u06dc\u06db\u06e8\u06e2\u06d6\u06e1\u06da\u06e7\u06e1\u06e6\u06dc\u06da\u06e7\u06e6\u06d8\u06db\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e1\u06e6\u06dc\u06d6\u06eb\u06df\u06da\u06e5\u06da\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e8\u06da\u06dc";
                    continue;
                case -1189727351:
                    state = "\u06da\u06dc\u06e7\u06d8\u06d7\u06e4\u06e4\u06e0\u06e5\u06d6\u06da\u06dc\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06e4\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06e5\u06e4\u06e5\u06d9\u06e4\u06e5\u06e6\u06da\u06e1\u06df\u06e6\u06e2\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8\u06da\u06e4\u06e6";
                    continue;
                case 519118977:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * CountDownTimer calls this once when the countdown reaches zero; if the timer is cancelled
     * first, it never runs.
     */
    @Override
    public void onFinish() {
        // On timeout: mark the activity and report an error to the player when needed
        String state = "\u06dc\u06e7\u06d6\u06e1\u06e1\u06d7\u06e5\u06d8\u06db\u06d6\u06d6\u06d7\u06eb\u06eb\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06db\u06dc\u06e4\u06e0\u06e6\u06e1\u06e7\u06dc\u06d6\u06e4\u06e5\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e5\u06d8\u06ec\u06da\u06eb\u06e1\u06d9\u06d8\u06d7\u06d9\u06d6\u06e5\u06e0\u06d9\u06d9\u06dc\u06dc\u06da\u06ec\u06d9\u06db\u06d8\u06e5\u06df\u06da\u06dc\u06e2\u06d8\u06e1\u06e4\u06e2\u06d9\u06dc\u06da\u06db\u06e4\u06e0";
        // Four nested loops run here, and each inner level keeps its own state string. A labelled
        // continue jumps outward only after reassigning the state of the level it resumes. An
        // inner loop is left only by updating an enclosing state, and the handler ends only
        // through the outer switch's return.
        outerLoop: while (true) {
            // The case labels are compared against the state's String.hashCode XORed with several
            // fixed values, not against the raw hash.
            switch (state.hashCode() ^ 186 ^ 425 ^ 621 ^ 860 ^ 190 ^ 349 ^ 460 ^ 0x5f4aa62f) {
                // Two labels share this return, so more than one state ends the handler.
                case -845849482:
                case 2021034444:
                    return;
                case -405899787:
                    state = "\u06da\u06df\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06ec\u06ec\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e1\u06e4\u06d9\u06ec\u06e7\u06e6\u06e2\u06e8\u06e6\u06d6\u06d9\u06e6\u06da\u06d6\u06df\u06dc\u06e0\u06df\u06e2\u06df\u06db\u06e4\u06e1\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e6\u06dc\u06d6\u06e5\u06e5\u06e6\u06ec\u06d8";
                    continue;
                case 308914494:
                    {
                        // Calls the only setter in this class, raising the activity's flag before
                        // the state moves on to its next value.
                        VodDetailActivity.setLoadTimedOut(activity, true);
                        state = "\u06eb\u06d7\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06da\u06e6\u06e2\u06eb\u06e8\u06e5\u06e6\u06db\u06e0\u06dc\u06d6\u06e5\u06e4\u06e6\u06d9\u06eb\u06d6\u06e1\u06e7\u06ec\u06e0\u06e6\u06e1\u06d7\u06d6\u06e1\u06d9\u06dc\u06e7\u06e5\u06e2";
                        continue;
                    }
                case 1239624380:
                    // Fetches the player controller from the activity at the moment of the call;
                    // the timer does not cache one.
                    VodDetailActivity.getPlayerController(activity).onError();
                    state = "\u06dc\u06ec\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06df\u06df\u06e2\u06e7\u06e7\u06dc\u06d7\u06e6\u06e2\u06e6\u06da\u06e7\u06db\u06e0\u06eb\u06e8\u06e1\u06d8\u06e4\u06e2\u06e0\u06da\u06e5\u06e6\u06d8\u06d9\u06d8\u06e1\u06e6\u06df\u06e5\u06d8\u06eb\u06db\u06e8\u06e6\u06e5\u06da\u06d6\u06d7\u06ec\u06e4\u06da\u06d8\u06d9\u06db";
                    continue;
                case 2092041082:
                    {
                        // The middle loop starts from its own initial string each time this case
                        // block is entered. Its cases hand a new state to the outer loop, step the
                        // middle state, or enter the inner loop.
                        String middleState = "\u06ec\u06e0\u06e7\u06e4\u06e1\u06e6\u06d8\u06e6\u06e5\u06d9\u06ec\u06e6\u06dc\u06d7\u06e1\u06dc\u06e0\u06d9\u06e4\u06e6\u06e4\u06e6\u06eb\u06df\u06dc\u06e0\u06e0\u06df\u06dc\u06dc\u06d8\u06dc\u06e5\u06da\u06dc\u06eb\u06d6\u06d8\u06e6\u06dc\u06df\u06ec\u06eb\u06e0\u06e0\u06d8\u06d7";
                        middleLoop: while (true) {
                            switch (middleState.hashCode() ^ 0xc60dcf36) {
                                case -1870894243:
                                    state = "\u06e8\u06e8\u06e0\u06e1\u06e6\u06e6\u06ec\u06e4\u06e8\u06d8\u06e6\u06d7\u06e6\u06d6\u06dc\u06e8\u06d8\u06d6\u06db\u06eb\u06e1\u06ec\u06e7\u06db\u06e8\u06d6\u06e2\u06d8\u06e8\u06dc\u06d6\u06e6\u06e2\u06d7\u06e1\u06d8\u06d8\u06da\u06e1\u06e8\u06dc\u06d9\u06d7\u06d6\u06d8\u06e6\u06e6\u06da\u06d8\u06df\u06d9\u06d6\u06eb\u06dc\u06ec\u06d9\u06dc\u06d8";
                                    // Continuing the outer loop drops the middle state. It starts
                                    // again from its initial string the next time the outer loop
                                    // reaches this case.
                                    continue outerLoop;
                                case -622144457:
                                    {
                                        // The inner loop steps through its own states. Its cases
                                        // either hand a new state to the middle loop or enter the
                                        // load-complete check.
                                        String innerState = "\u06d8\u06df\u06e8\u06e7\u06e6\u06ec\u06e2\u06e8\u06e1\u06e4\u06e6\u06df\u06e4\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06e2\u06e5\u06d6\u06d6\u06d9\u06e4\u06e6\u06ec\u06d7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06e8\u06d9\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06df\u06ec\u06da\u06ec\u06d7\u06d6\u06e6\u06db\u06df\u06e4\u06e0\u06e2\u06d6";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xdb69e801) {
                                                case -783311816:
                                                    middleState = "\u06da\u06da\u06d8\u06d8\u06df\u06e7\u06e1\u06e2\u06e6\u06e7\u06e6\u06dc\u06da\u06e4\u06e1\u06d7\u06e7\u06d9\u06e8\u06e5\u06e4\u06d6\u06d8\u06e8\u06ec\u06df\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06eb\u06e1\u06e4\u06d8\u06ec\u06e4\u06df\u06e8\u06e5\u06e5\u06df\u06e6\u06e1\u06dc\u06e5\u06d8\u06e1\u06d7\u06e1\u06dc\u06d6\u06e5\u06dc\u06eb\u06d8\u06dc\u06df\u06d9\u06e0\u06d8\u06e8\u06e1\u06e5\u06dc\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06e1\u06d8";
                                                    // Resumes the middle loop with a new middle state.
                                                    // The inner state is dropped and restarts from its
                                                    // initial value if this block is entered again.
                                                    continue middleLoop;
                                                case -57890376:
                                                    innerState = "\u06d6\u06db\u06e4\u06eb\u06d7\u06d8\u06d8\u06df\u06e6\u06e6\u06e6\u06e8\u06d9\u06e0\u06e5\u06dc\u06db\u06d8\u06e8\u06db\u06e5\u06e7\u06e1\u06e7\u06d8\u06e8\u06da\u06d9\u06e6\u06d7\u06d6\u06d8\u06da\u06eb\u06e6\u06e1\u06d7\u06e8\u06d8\u06dc\u06db\u06ec\u06e2\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e2\u06d6\u06e7\u06db\u06e6\u06d8";
                                                    continue;
                                                case 457797522:
                                                    middleState = "\u06eb\u06e4\u06e8\u06d8\u06d9\u06e6\u06e4\u06da\u06e8\u06e8\u06d6\u06d7\u06da\u06ec\u06e7\u06e1\u06d7\u06e4\u06e6\u06d8\u06d8\u06df\u06d6\u06da\u06ec\u06e8\u06e1\u06e5\u06d8\u06ec\u06e8\u06d7\u06d6\u06e8\u06da\u06dc\u06e4\u06db\u06d7\u06dc\u06d8\u06eb\u06e2\u06e7\u06d6\u06e5\u06df\u06da\u06e2\u06d7\u06df\u06ec\u06e6\u06df\u06e2\u06db\u06dc\u06e8\u06e4\u06e8\u06d8\u06e1\u06d6\u06e8\u06e2";
                                                    continue middleLoop;
                                                case 1150615402:
                                                    {
                                                        // The check loop is the one place where the path
                                                        // depends on runtime data. It asks the activity
                                                        // whether loading has finished and chooses the next
                                                        // check state from the answer.
                                                        String checkState = "\u06e0\u06dc\u06e7\u06e8\u06d7\u06e6\u06e0\u06eb\u06e8\u06e2\u06e6\u06e6\u06dc\u06da\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06df\u06da\u06e6\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06d8\u06d6\u06e6\u06e6\u06da\u06e7\u06e5\u06d8\u06e5\u06d6\u06d7\u06e4\u06eb\u06e5\u06df\u06e5\u06db\u06db\u06d6\u06e5\u06dc\u06d7\u06e7\u06d9\u06df\u06e6\u06e1\u06e0\u06e6\u06e0\u06dc\u06dc\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x76c85598) {
                                                                case -974599057:
                                                                    innerState = "\u06d9\u06da\u06e6\u06e6\u06e5\u06e6\u06d8\u06e4\u06e6\u06d7\u06e1\u06e8\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06d8\u06e7\u06db\u06d7\u06d9\u06d8\u06da\u06e0\u06dc\u06db\u06df\u06e1\u06e1\u06db\u06e1\u06d8\u06db\u06e0\u06eb\u06e7\u06e6\u06e6\u06d9\u06da\u06e1\u06e1\u06e8\u06e6\u06e2\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06e1\u06e8\u06e5\u06d6\u06d9\u06eb\u06da\u06d8\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06d9";
                                                                    continue innerLoop;
                                                                case 624350183:
                                                                    innerState = "\u06df\u06e5\u06e1\u06d8\u06e1\u06e0\u06d8\u06e2\u06d7\u06da\u06d8\u06e8\u06e2\u06d7\u06df\u06e6\u06da\u06ec\u06dc\u06df\u06df\u06dc\u06d8\u06d9\u06d8\u06e6\u06d6\u06ec\u06e7\u06d6\u06d7\u06d7\u06da\u06db\u06e5\u06d8\u06e5\u06e5\u06da\u06d9\u06e5\u06e4\u06d9\u06e2\u06da\u06e1\u06d7\u06db\u06d9\u06e1\u06d8\u06d8\u06d6\u06db\u06dc\u06e7\u06ec\u06e2\u06e7\u06eb\u06ec\u06e6\u06e2\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06d6\u06e7\u06e4\u06db\u06dc\u06e0\u06e6\u06d6\u06d8\u06d7\u06df\u06d7\u06e8\u06d9\u06e5\u06d8\u06e4\u06dc\u06e0";
                                                                    continue innerLoop;
                                                                case 1234135113:
                                                                    // isLoadComplete picks one of two fixed strings, and
                                                                    // this same switch then dispatches on the chosen
                                                                    // one. The loop is left only by assigning an inner
                                                                    // state and continuing the inner loop.
                                                                    checkState = VodDetailActivity.isLoadComplete(activity)
                                                                            ? "\u06e1\u06e0\u06da\u06e1\u06df\u06e5\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06e6\u06e2\u06da\u06d9\u06e0\u06dc\u06da\u06ec\u06ec\u06d9\u06ec\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e8\u06e8\u06db\u06e8\u06d6\u06d8\u06e0\u06ec\u06d7\u06ec\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06e8\u06dc\u06df\u06d6\u06d8\u06d6\u06e6\u06dc\u06e8\u06df\u06d6"
                                                                            : "\u06eb\u06df\u06dc\u06da\u06d7\u06da\u06e4\u06e1\u06e6\u06e6\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e2\u06d9\u06da\u06e5\u06d6\u06dc\u06e0\u06e1\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06dc\u06da\u06db\u06e1\u06d8\u06db\u06d8\u06ec\u06e6\u06d9\u06d8\u06e5\u06da\u06d8\u06d9\u06df\u06df\u06d9\u06d8\u06d8\u06dc\u06e2\u06ec\u06da\u06da\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06eb\u06d8\u06e6\u06e0\u06e7\u06d8\u06e8\u06ec\u06e1\u06e5\u06d9\u06e6\u06e1\u06d7\u06d9\u06e7\u06e6\u06ec\u06df";
                                                                    continue;
                                                                case 1770591078:
                                                                    // Steps the check state without leaving the check
                                                                    // loop, so the load-complete query may be reached
                                                                    // again from here.
                                                                    checkState = "\u06e2\u06e5\u06e1\u06d8\u06dc\u06df\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06e8\u06db\u06e8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e4\u06e2\u06e6\u06d6\u06e0\u06d9\u06d9\u06e0\u06d9\u06e2\u06e4\u06d8\u06e1\u06d8\u06d7\u06d8\u06e4\u06e0\u06da\u06d6\u06e5\u06df\u06d6\u06e2\u06d7\u06e1\u06e8\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e4\u06d8\u06e4\u06e0\u06e0\u06df\u06e5\u06e5\u06e0\u06e5\u06e6\u06e1\u06e4\u06eb\u06d7\u06e6\u06e6\u06e7\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An inner value that matches no case repeats the
                                                // inner switch with the same state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands the outer loop a new state directly, without entering the
                                // inner loop or reading the activity.
                                case 1569888631:
                                    state = "\u06e6\u06e8\u06e2\u06d9\u06df\u06e8\u06e0\u06e8\u06e7\u06e0\u06e5\u06d9\u06d9\u06e2\u06d6\u06e0\u06e4\u06d9\u06eb\u06e8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06ec\u06df\u06e5\u06da\u06e8";
                                    continue outerLoop;
                                case 1911311797:
                                    // Steps the middle state and stays in the middle loop. The
                                    // outer state is unchanged until a case continues the outer
                                    // loop.
                                    middleState = "\u06d8\u06e0\u06dc\u06d8\u06e5\u06e8\u06db\u06e2\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06e5\u06e5\u06e6\u06dc\u06db\u06e8\u06d8\u06df\u06e7\u06dc\u06dc\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06e5\u06ec\u06e7\u06d6\u06e0\u06d6\u06d8\u06e7\u06e2\u06d6\u06e1\u06e0\u06e6\u06d8\u06da\u06e5\u06e8\u06e2\u06e0\u06d6\u06d8\u06e7\u06dc\u06da\u06da\u06db\u06eb\u06d6\u06e1\u06dc\u06e5\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06e5\u06e0\u06e7\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06e5\u06db\u06dc\u06d8\u06da\u06e4\u06da\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer value that matches no case repeats the outer switch with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
