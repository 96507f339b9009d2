/*
 * Handles a tap on a watch-history entry by opening the detail screen for that entry. The click
 * notifies HomeFragment through its static onHistoryVodClick hook, reads the id from the
 * HistoryVod record, builds an explicit Intent for VodDetailActivity from the fragment's parent
 * activity, attaches the id as the "vod_id" extra and starts it through the fragment. These steps
 * live as separate cases of a loop that switches on a hashed state string, and each case does its
 * work and then assigns the next state. The cases share the locals intent and vodId, so the steps
 * that fill them must run before the steps that use them.
 */
package com.dorvitra.applebox.fragment;

import android.content.Intent;
import android.view.View;

import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.database.HistoryVod;

/**
 * 按钮点击事件监听器
 */
public class VodClickListener implements View.OnClickListener {

    /**
     * Host fragment, final and set only by the constructor. It is used three ways: as the argument
     * to HomeFragment.onHistoryVodClick, as the source of the Context passed to
     * HomeFragment.getParentActivity, and as the receiver of startActivity.
     */
    public final HomeFragment fragment;
    /**
     * Record that was clicked. Its getVodId() is the only data this listener forwards to the
     * detail screen.
     */
    public final HistoryVod vod;

    /**
     * 构造方法
     *
     * @param historyVod 点播记录
     */
    public VodClickListener(HomeFragment fragment, HistoryVod historyVod) {
        // Neither argument is checked here. A null vod only fails, with a NullPointerException,
        // once the case that calls getVodId runs.
        this.fragment = fragment;
        this.vod = historyVod;
    }

    /**
     * 监听器主流程
     *
     * @param decorView 被点击的View
     */
    @Override
    public void onClick(View decorView) {
        // 按状态串的哈希值依次分派各执行步骤
        String state = "\u06e0\u06e4\u06e8\u06d7\u06da\u06e8\u06d8\u06d7\u06d8\u06d8\u06da\u06e0\u06e4\u06d9\u06dc\u06e1\u06d8\u06e8\u06e1\u06d8\u06df\u06e0\u06d7\u06eb\u06e7\u06ec\u06df\u06e8\u06d7\u06d6\u06df\u06e5\u06e0\u06e2\u06e5\u06d8\u06e6\u06e7\u06d8\u06e1\u06e5\u06df\u06e4\u06e5\u06df\u06e8\u06db\u06db\u06d7\u06d9\u06dc\u06e0\u06ec\u06e8\u06d8\u06e5\u06d9";
        // Both locals start as null and are filled by their own cases. The putExtra and
        // startActivity steps dereference intent, so the case that constructs it must have run
        // earlier in the state sequence.
        Intent intent = null;
        String vodId = null;
        // Labelled so that the nested machines below can jump straight back here with continue
        // dispatch. The method exits normally only through the return case. Every other case
        // either reassigns a state and loops, or enters a nested loop that has no break.
        dispatch: while (true) {
            // The chain of XOR constants folds into a single mask applied to the state string's
            // hashCode. The default branch loops again with the state unchanged, so every state
            // string assigned in this method must map to one of the case labels below.
            switch (state.hashCode() ^ 0x3a ^ 0x108 ^ 0x213 ^ 0x32 ^ 0x1c0 ^ 0x354 ^ 0x28f ^ 0xbbb0ee31) {
                // Tells the fragment that a history item was clicked, through a static helper that
                // takes the fragment as its argument, and then moves on to the next state.
                case -1624824340:
                    HomeFragment.onHistoryVodClick(fragment);
                    state = "\u06e6\u06db\u06e8\u06d8\u06da\u06e8\u06ec\u06e7\u06d6\u06d7\u06df\u06e0\u06d6\u06d8\u06e2\u06e8\u06d8\u06da\u06ec\u06d8\u06df\u06eb\u06db\u06dc\u06e4\u06e2\u06e4\u06ec\u06e8\u06e8\u06d7\u06da\u06da\u06ec\u06d8\u06e0\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d9\u06da\u06eb\u06ec\u06e8\u06e5\u06d8\u06e5\u06e6\u06d6\u06db\u06d7\u06eb\u06e1\u06e4\u06df\u06e1\u06d8\u06db\u06dc\u06ec\u06d7\u06e7\u06e5\u06d8\u06ec\u06e5\u06df\u06e8\u06d9\u06e5\u06d6\u06d9\u06e2\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e0";
                    continue;
                // Opens a second state machine with its own state string and mask. Control leaves
                // it only by setting the outer state and continuing dispatch, as at the two exits
                // below. The block never completes normally, so it cannot fall through into the
                // return case.
                case -1219160067:
                    {
                        String branchState = "\u06db\u06e1\u06e6\u06ec\u06e5\u06da\u06e1\u06d9\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06da\u06e1\u06e4\u06e0\u06e4\u06e7\u06dc\u06d8\u06eb\u06e0\u06d6\u06df\u06e5\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e0\u06d6\u06da\u06da\u06e1\u06e7\u06d8\u06db\u06dc\u06eb\u06d7\u06dc\u06e6\u06dc\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06e7\u06df\u06eb\u06d6\u06e1\u06e5\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06e0\u06d7\u06e7\u06e1\u06d8\u06e1\u06d9\u06e4";
                        branch: while (true) {
                            // This level uses its own mask, independent of the outer one. Its
                            // labels only have meaning against branchState's hash.
                            switch (branchState.hashCode() ^ 0x8c311710) {
                                case -2087531843:
                                    // The outer state assigned here is the same string that
                                    // follows startActivity in the outer switch, so this exit and
                                    // the launch step lead to the same next step.
                                    state = "\u06da\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e2\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06db\u06d6\u06e0\u06ec\u06e4\u06e7\u06e8\u06da\u06d7\u06d6\u06e7\u06db\u06e5\u06e5\u06dc\u06e0\u06e5\u06d7\u06d8\u06e5\u06e7\u06eb\u06e1\u06e1\u06d6\u06dc\u06d8\u06d9\u06e7\u06e7";
                                    continue dispatch;
                                case 454184920:
                                    state = "\u06db\u06e8\u06e7\u06e1\u06d8\u06ec\u06d7\u06eb\u06df\u06d6\u06eb\u06da\u06d6\u06ec\u06dc\u06dc\u06e5\u06dc\u06d8\u06e1\u06e0\u06e1\u06e6\u06da\u06e2\u06da\u06db\u06e5\u06e6\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06ec\u06d7\u06e1\u06e8\u06e5\u06d8\u06e8\u06da\u06db\u06e1\u06e8\u06e2\u06e2\u06d8\u06d8\u06e4\u06ec\u06d9\u06e5\u06ec\u06e6\u06d8\u06e8\u06db\u06e6";
                                    continue dispatch;
                                // Step that only advances branchState and does no other work.
                                case 1029378621:
                                    branchState = "\u06d8\u06e7\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06e2\u06e0\u06ec\u06e6\u06d8\u06d7\u06d9\u06ec\u06d9\u06eb\u06e8\u06d6\u06db\u06eb\u06eb\u06d8\u06e6\u06d8\u06df\u06dc\u06db\u06eb\u06e7\u06eb\u06d8\u06e5\u06df\u06eb\u06d6\u06dc\u06e0\u06e8\u06dc\u06dc\u06e1\u06e2\u06d9\u06da\u06df\u06dc\u06e8\u06d9\u06e2\u06ec\u06ec\u06e0\u06d8\u06d8";
                                    continue;
                                case 1524547701:
                                    {
                                        // Third nesting level. Its cases either move branchState
                                        // and return to the branch loop, or step within this
                                        // level.
                                        String checkState = "\u06d9\u06dc\u06e2\u06d9\u06df\u06da\u06da\u06ec\u06eb\u06e7\u06eb\u06e8\u06d8\u06d6\u06ec\u06d7\u06ec\u06d7\u06d7\u06da\u06e4\u06e5\u06d8\u06e4\u06eb\u06ec\u06e4\u06df\u06e4\u06d9\u06e0\u06e7\u06dc\u06d7\u06dc\u06e1\u06da\u06eb\u06da\u06e1\u06e7\u06d8\u06e5\u06dc\u06ec\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06dc\u06e1\u06d9\u06e8\u06ec\u06e4\u06d9\u06e2\u06e8\u06d8\u06d7\u06e7\u06df\u06e4\u06e7\u06d9\u06d6\u06e5\u06d7\u06e2\u06e1\u06d6\u06d8\u06d9\u06e0\u06e6\u06e8\u06db\u06da\u06da\u06ec\u06e6\u06da\u06d9\u06d6\u06d8";
                                        check: while (true) {
                                            switch (checkState.hashCode() ^ 0x699173f7) {
                                                case -1331375443:
                                                    // Returns to the branch level with a new branchState
                                                    // and does no work of its own.
                                                    branchState = "\u06e6\u06eb\u06d9\u06d8\u06ec\u06e5\u06d8\u06e2\u06d8\u06e2\u06e1\u06e6\u06da\u06d6\u06eb\u06eb\u06df\u06e7\u06da\u06e2\u06d9\u06e8\u06da\u06e7\u06d8\u06e1\u06d6\u06df\u06dc\u06d9\u06d7\u06e8\u06da\u06e0\u06e0\u06e6\u06da\u06db\u06d9\u06e4\u06d6\u06e5\u06e7\u06d8\u06e1\u06e4\u06ec\u06df\u06e5\u06da\u06e4\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06e0\u06db\u06e7\u06ec\u06d6\u06dc\u06e1\u06d8";
                                                    continue branch;
                                                case -389299495:
                                                    {
                                                        // Innermost machine, the one place where the value
                                                        // read from the record steers control.
                                                        String nullCheckState = "\u06d7\u06d6\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06d7\u06e7\u06e7\u06eb\u06dc\u06d8\u06e1\u06e4\u06e0\u06e7\u06e4\u06df\u06db\u06db\u06eb\u06db\u06df\u06d7\u06d7\u06dc\u06d9\u06e0\u06d9\u06e2\u06e4\u06d6\u06e6\u06e0\u06eb\u06e6\u06d8\u06e5\u06da\u06e1\u06da\u06da\u06e8\u06dc\u06d6\u06e7\u06d8\u06e7\u06df\u06d9\u06da\u06d8\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d8\u06e6\u06eb\u06da\u06e1\u06e5\u06e5\u06e4\u06df\u06eb\u06dc\u06d8\u06da\u06d8\u06ec\u06d6\u06e2\u06eb\u06d9\u06e2\u06d7";
                                                        // This loop has no break. Its only exits are
                                                        // continue check, so case 173058023 below is never
                                                        // reached by falling through.
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x7aead638) {
                                                                case -568757062:
                                                                    // Chooses between two next states depending on
                                                                    // whether vodId has been set. A null id, from a
                                                                    // record whose getVodId returned null or from the id
                                                                    // not having been read yet, takes the second string.
                                                                    nullCheckState = vodId != null
                                                                            ? "\u06e6\u06d9\u06e4\u06d6\u06e7\u06ec\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06da\u06da\u06e6\u06d9\u06d6\u06df\u06d7\u06e7\u06ec\u06e2\u06df\u06eb\u06e6\u06df\u06d6\u06d8\u06d9\u06e6\u06e0\u06ec\u06e0\u06dc\u06db\u06d7\u06db\u06e5\u06e1\u06e8\u06d8\u06e2\u06d8\u06db\u06e4\u06e2\u06e5\u06d8\u06e5\u06da"
                                                                            : "\u06e6\u06db\u06e1\u06df\u06d6\u06ec\u06db\u06e5\u06e8\u06e8\u06d6\u06e8\u06d8\u06da\u06e1\u06e5\u06eb\u06df\u06e0\u06da\u06d9\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06eb\u06eb\u06e7\u06e1\u06df\u06ec\u06e0\u06eb\u06dc\u06e7\u06e6\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06d6\u06eb\u06ec\u06d8\u06e1\u06ec\u06e2\u06dc\u06d9\u06e5\u06e4\u06e6\u06e6\u06db\u06e8\u06e2\u06d8\u06d8\u06eb\u06e1\u06e0";
                                                                    continue;
                                                                case 274989358:
                                                                    // Leaves the null-check loop for the check level
                                                                    // with a new checkState.
                                                                    checkState = "\u06d7\u06df\u06d7\u06d8\u06e1\u06ec\u06e0\u06e5\u06e8\u06d8\u06e2\u06e4\u06e4\u06e8\u06e1\u06ec\u06d6\u06d7\u06e5\u06e7\u06ec\u06e0\u06df\u06ec\u06e0\u06eb\u06e1\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06d6\u06d8\u06df\u06db\u06db\u06e4\u06e5\u06e1\u06e6\u06df\u06d7\u06e2\u06e4\u06d7\u06da\u06dc\u06e0\u06da\u06d8\u06e7\u06e0\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06eb\u06da\u06e4\u06e2\u06e4\u06e7\u06d7\u06dc\u06df\u06eb\u06da\u06e2\u06d7\u06e2";
                                                                    continue check;
                                                                case 914307878:
                                                                    // Step that only re-points the null-check state.
                                                                    nullCheckState = "\u06e4\u06e2\u06e6\u06d8\u06dc\u06da\u06db\u06e6\u06ec\u06d6\u06d7\u06e5\u06e4\u06ec\u06e7\u06e6\u06df\u06e6\u06d8\u06d8\u06e2\u06d6\u06e8\u06dc\u06d6\u06e0\u06e8\u06da\u06e8\u06da\u06e4\u06da\u06e5\u06e0\u06e0\u06df\u06ec\u06d6\u06d8\u06d6\u06e7\u06dc\u06eb\u06d9\u06e1\u06eb\u06d8\u06e6\u06d8\u06da\u06dc\u06db\u06e7\u06d8\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d6\u06df\u06d8\u06e6\u06db\u06d9\u06df\u06e6";
                                                                    continue;
                                                                case 1112446101:
                                                                    // Second way out to the check level, with a
                                                                    // different checkState from the one at 78.
                                                                    checkState = "\u06e7\u06d9\u06d6\u06d8\u06e8\u06e6\u06e5\u06e5\u06dc\u06e2\u06df\u06ec\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e1\u06db\u06e5\u06da\u06e8\u06e0\u06d7\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06e7\u06e4\u06d7\u06df\u06e1\u06e2\u06e6\u06d6\u06ec\u06ec\u06e7\u06e4\u06ec\u06d9\u06db";
                                                                    continue check;
                                                                default:
                                                                    // No match keeps the same nullCheckState and hashes
                                                                    // it again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 173058023:
                                                    // Goes back up to the branch level with a new
                                                    // branchState.
                                                    branchState = "\u06e8\u06d7\u06e1\u06e6\u06ec\u06e4\u06ec\u06e4\u06e1\u06d8\u06e4\u06e7\u06e5\u06e5\u06db\u06d8\u06d6\u06df\u06d8\u06e6\u06e2\u06da\u06d6\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06db\u06db\u06ec\u06d8\u06d8\u06d6\u06e4\u06e6\u06e7\u06d9\u06e7\u06da\u06e5\u06df\u06d9\u06e2\u06e5\u06db\u06df\u06e7\u06d8\u06d8";
                                                    continue branch;
                                                case 1047348412:
                                                    // Moves within the check level without touching the
                                                    // outer state.
                                                    checkState = "\u06e0\u06e5\u06d7\u06d9\u06e7\u06e7\u06da\u06ec\u06e1\u06dc\u06e8\u06dc\u06d6\u06e5\u06e6\u06d8\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06e0\u06ec\u06e7\u06ec\u06e5\u06d7\u06db\u06e4\u06e2\u06df\u06db\u06eb\u06e1\u06da\u06e7\u06e1\u06e6\u06df\u06db\u06ec\u06d7\u06e4\u06db\u06df\u06db\u06e0\u06ec\u06e6\u06db\u06d7\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06dc\u06eb\u06d6\u06e5\u06e6\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d7\u06db\u06db\u06e6\u06e7\u06da\u06dc\u06e2\u06df";
                                                    continue;
                                                default:
                                                    // An unmatched checkState loops again at this level.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched branchState loops again at this level.
                                    continue;
                            }
                        }
                    }
                // The single normal exit of onClick. After it runs, no later state is evaluated.
                case -107875806:
                    return;
                // Pure transition with no side effect.
                case 175764481:
                    state = "\u06eb\u06e4\u06e7\u06e2\u06eb\u06da\u06e4\u06e5\u06d8\u06d8\u06ec\u06d9\u06ec\u06e0\u06da\u06e5\u06df\u06da\u06da\u06db\u06dc\u06e7\u06ec\u06da\u06d6\u06d6\u06e1\u06d7\u06df\u06dc\u06db\u06e5\u06d8\u06e1\u06ec\u06e2\u06d9\u06d8\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06d6\u06da\u06d7\u06d6\u06d8\u06e7\u06e2\u06e1\u06eb\u06da\u06d9\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 672887380:
                    // Reads the id once into a local. The null check and putExtra both use this
                    // copy and do not call getVodId again.
                    vodId = this.vod.getVodId();
                    state = "\u06eb\u06e1\u06e6\u06d8\u06d7\u06db\u06e0\u06d7\u06d8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06dc\u06e8\u06d6\u06da\u06e1\u06e6\u06d8\u06e4\u06d8\u06e1\u06e6\u06df\u06ec\u06e1\u06db\u06e0\u06e0\u06d7\u06e1\u06e5\u06e2\u06d6\u06d8\u06e6\u06e4\u06e7\u06ec\u06dc\u06e0\u06e8\u06e7\u06df\u06ec\u06d7\u06eb";
                    continue;
                // Pure transition with no side effect.
                case 1177093356:
                    state = "\u06da\u06ec\u06dc\u06d8\u06ec\u06eb\u06e2\u06d7\u06d8\u06e8\u06d8\u06dc\u06df\u06e2\u06d8\u06e1\u06dc\u06ec\u06e8\u06e8\u06ec\u06e0\u06e8\u06d6\u06df\u06e6\u06d9\u06e1\u06e6\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06e6\u06e6\u06ec\u06e8\u06eb\u06d6\u06e4\u06d8\u06d9\u06ec\u06e5\u06e1\u06da\u06e4\u06e1\u06e6\u06db\u06e8\u06e0\u06db\u06da\u06e7\u06e4\u06eb\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d6\u06ec\u06db\u06d7\u06e4\u06ec\u06d6\u06d6\u06ec\u06d7\u06e1\u06db\u06ec\u06e8\u06d6\u06d8";
                    continue;
                case 1221736419:
                    // Launches the detail screen through the fragment rather than the activity.
                    // This step depends on intent having been constructed, and on the id having
                    // been attached by the putExtra step if the extra is to be present.
                    fragment.startActivity(intent);
                    state = "\u06da\u06df\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e2\u06df\u06eb\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06db\u06d6\u06e0\u06ec\u06e4\u06e7\u06e8\u06da\u06d7\u06d6\u06e7\u06db\u06e5\u06e5\u06dc\u06e0\u06e5\u06d7\u06d8\u06e5\u06e7\u06eb\u06e1\u06e1\u06d6\u06dc\u06d8\u06d9\u06e7\u06e7";
                    continue;
                case 1467219161:
                    {
                        // Stores the id under the key "vod_id". If this ran while vodId was still
                        // null, the extra would hold a null String rather than being left out.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06e8\u06d8\u06e6\u06e4\u06e7\u06d6\u06e8\u06e4\u06e5\u06e6\u06db\u06db\u06e0\u06dc\u06d8\u06e7\u06d9\u06e5\u06d7\u06e6\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06eb\u06db\u06e0\u06e1\u06e0\u06e5\u06e5\u06da\u06e4\u06e0\u06e0\u06e0\u06e1\u06da\u06da\u06e1\u06e0\u06e5\u06e5\u06e7\u06d8\u06e4\u06e4\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06eb\u06e4\u06eb\u06d7\u06e0\u06d6\u06d6\u06e4\u06eb\u06dc\u06db\u06e6\u06e0\u06e5";
                        continue;
                    }
                case 2093392656:
                    // Explicit Intent whose Context comes from the fragment's parent activity, as
                    // returned by the static helper, and whose target is VodDetailActivity. Later
                    // cases add the extra and start it.
                    intent = new Intent(HomeFragment.getParentActivity(fragment), VodDetailActivity.class);
                    state = "\u06d9\u06df\u06d6\u06d9\u06e7\u06da\u06e6\u06e0\u06e8\u06da\u06dc\u06dc\u06d8\u06e1\u06e8\u06d8\u06da\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06dc\u06e6\u06eb\u06e6\u06e7\u06d8\u06e5\u06e1\u06e2\u06e5\u06e4\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06eb\u06d6\u06dc\u06d7\u06e0\u06e5\u06d8\u06d7\u06e1\u06e2";
                    continue;
                // Unknown outer states loop again without change.
                default:
                    continue;
            }
        }
    }
}
