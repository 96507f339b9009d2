package com.dorvitra.applebox.fragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.bean.VodSwitchBean;
import com.dorvitra.applebox.box.VodPlayListBox;
import com.dorvitra.applebox.utils.EventBusUtils;
import com.dorvitra.applebox.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail-screen state for one video: two list adapters, the play lists, which list is current, the
 * chosen episode in it, and a timestamp. All fields are public, and refreshPlayState reads
 * whatever values they hold when it runs.
 */
public class VodDetailFragment extends BaseFragment {
    /**
     * Called without a null check in refreshPlayState, so it must be assigned before that method
     * runs or it throws NullPointerException.
     */
    public BaseQuickAdapter sourceAdapter;
    /**
     * Also called without a null check in refreshPlayState; it must be set before the first
     * refresh.
     */
    public BaseQuickAdapter actorAdapter;
    public List<VodBean> vodList;
    /**
     * Starts as an empty list rather than null, so the size() test in refreshPlayState works
     * before any data arrives. Assigning null here would make that test throw.
     */
    public List<VodPlayListBox> playLists = new ArrayList<VodPlayListBox>();
    /**
     * Index into playLists, also sent out in the switch event. List.get throws
     * IndexOutOfBoundsException for a negative value or one at or above size(), and the size() ==
     * 0 test only catches the empty case.
     */
    public int currentIndex = 0;
    /**
     * Zero-based position within the current play list. refreshPlayState only ever lowers it, to
     * urlCount - 1, and never raises it, so a negative value stays negative.
     */
    public int selectedEpisode = 0;
    /**
     * Not written by refreshPlayState; it is only copied into the event payload.
     */
    public long lastRefreshTime = 0L;

    // Keeps the selected episode inside the current play list, refreshes both lists and posts the switch event.
    public final void refreshPlayState() {
        // Every step is chosen by hashing this string and XOR-ing the hash with the fixed
        // constants below. Each case sets the next string and loops. Editing any string literal or
        // constant in this method sends the walk to a different case.
        String state = "\u06df\u06d7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06e5\u06e4\u06e6\u06e8\u06da\u06d7\u06db\u06e5\u06e6\u06ec\u06df\u06e8\u06e7\u06ec\u06e7\u06e5\u06d9\u06e6\u06ec\u06e8\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06db\u06ec\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06eb\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06df\u06e7\u06d9\u06e4\u06e0";
        // Boxed and null until it is read from the play list. The intValue() calls further down
        // throw NullPointerException if they run before that read.
        Integer urlCount = null;
        // Null until fetched from playLists. getUrlCount() dereferences it, so the null test must
        // be passed first.
        VodPlayListBox playList = null;
        // Outer driver loop. The nested loops hand control back with "continue loop" after setting
        // state, and the method leaves only through the return below.
        loop: while (true) {
            // The key is recomputed on every pass because state changes between passes. The XOR
            // chain is constant for this switch, while each nested switch uses its own single
            // mask.
            switch (state.hashCode() ^ 0xfd ^ 0x201 ^ 0x3ce ^ 0x4d ^ 0x2c9 ^ 0x69 ^ 0x3d6 ^ 0x337e5ed9) {
                case -616967580:
                    state = "\u06e1\u06df\u06da\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06e1\u06d7\u06ec\u06e1\u06dc\u06da\u06eb\u06e0\u06df\u06e5\u06e8\u06d8\u06d6\u06ec\u06e8\u06ec\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06da\u06ec\u06df\u06e8\u06e4\u06eb\u06e8\u06ec\u06e4\u06df\u06e0\u06e5\u06d7\u06d7\u06ec\u06eb\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06eb\u06d8\u06e4\u06eb\u06e6\u06e2\u06e0\u06dc\u06df\u06d6\u06db\u06d7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                case -552695916:
                case -36982136:
                case 112160592:
                case 1379713651:
                    // These labels are the method's only exits. Nothing is returned or thrown, so
                    // every early stop (empty list, null play list, non-positive count) looks the
                    // same to the caller.
                    return;
                case -84630435:
                    // Rebinds every visible row of the source list. RecyclerView adapters must be
                    // notified on the main thread, so this method must be called from there.
                    sourceAdapter.notifyDataSetChanged();
                    state = "\u06df\u06d9\u06e4\u06e1\u06e8\u06e6\u06e0\u06d7\u06dc\u06d8\u06e7\u06ec\u06df\u06d9\u06db\u06e7\u06da\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06d7\u06ec\u06e6\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06e0\u06d8\u06e8\u06e7\u06e4\u06e6\u06e5\u06e8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06e7\u06d6\u06d6\u06e7\u06d8\u06e5\u06e8\u06d7\u06eb\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06e1\u06da\u06d9\u06dc\u06da\u06d9\u06e2\u06e1\u06d8\u06e1\u06d8\u06ec\u06ec\u06e7";
                    continue;
                case 170302182:
                    {
                        // Local walk that branches on whether playList was obtained. It writes
                        // either branchState, to stay in this block, or state, to return to the
                        // outer switch.
                        String branchState = "\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06d7\u06e5\u06d9\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06e8\u06e8\u06e5\u06d8\u06e6\u06db\u06e4\u06e6\u06d9\u06eb\u06e8\u06dc\u06e4\u06e7\u06e8\u06d7\u06d9\u06e5\u06e1\u06da\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06eb\u06d6\u06dc\u06d8\u06df\u06e8\u06e5\u06da\u06d7\u06e5\u06d7\u06d7\u06e1\u06d7\u06e5\u06e6\u06d8";
                        nullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd7a134eb) {
                                case -348355862:
                                    {
                                        String innerState = "\u06e6\u06e6\u06e2\u06d7\u06e0\u06eb\u06db\u06db\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06d6\u06ec\u06e0\u06dc\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06e6\u06e1\u06e7\u06e6\u06d8\u06db\u06e8\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06e5\u06e4\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06da\u06d9\u06dc\u06d8\u06df\u06e6\u06e4\u06e0";
                                        nullCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x5476b40c) {
                                                case -1130590058:
                                                    branchState = "\u06df\u06dc\u06e4\u06e4\u06ec\u06eb\u06e5\u06e7\u06e5\u06d8\u06e5\u06df\u06d7\u06db\u06ec\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e6\u06df\u06eb\u06e7\u06e1\u06d6\u06e8\u06ec\u06e5\u06e6\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d9\u06db\u06d6\u06e8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8";
                                                    // Leaves the innermost loop but stays inside this
                                                    // null-check block, which is then re-dispatched with
                                                    // the new branchState.
                                                    continue nullCheck;
                                                case -540417819:
                                                    {
                                                        String checkState = "\u06df\u06e5\u06e1\u06db\u06e6\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06db\u06df\u06d6\u06d6\u06dc\u06da\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06d9\u06db\u06dc\u06d9\u06e7\u06d7\u06e5\u06ec\u06e2\u06d6\u06e8\u06df\u06e1\u06d8\u06e1\u06e5\u06e7\u06e2\u06d6\u06ec\u06d6\u06eb\u06e6\u06e4\u06e7\u06e5\u06ec\u06d7\u06eb\u06e1\u06e1\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x37e8d736) {
                                                                case -1810620838:
                                                                    // The only place the nullness of playList is tested.
                                                                    // The two outcomes lead to different successor
                                                                    // states, and only a non-null playList may reach the
                                                                    // getUrlCount() step.
                                                                    checkState = playList == null
                                                                            ? "\u06e8\u06d6\u06ec\u06e8\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e4\u06db\u06e8\u06df\u06ec\u06dc\u06d7\u06d9\u06e2\u06e8\u06d6\u06e1\u06d9\u06e0\u06e1\u06d9\u06df\u06e8\u06d9\u06dc\u06d8\u06dc\u06eb\u06e8\u06d7\u06e0\u06dc\u06d8"
                                                                            : "\u06d6\u06df\u06df\u06e7\u06e4\u06e7\u06e7\u06e0\u06e6\u06d8\u06e6\u06db\u06e6\u06d9\u06df\u06d8\u06db\u06e5\u06dc\u06da\u06ec\u06d8\u06e8\u06e8\u06e5\u06e4\u06e5\u06eb\u06dc\u06eb\u06d8\u06e1\u06da\u06e2\u06e6\u06d8\u06e7\u06e0\u06da\u06df\u06ec\u06d7\u06e4\u06e1\u06db";
                                                                    continue;
                                                                case -44245457:
                                                                    innerState = "\u06ec\u06e1\u06e2\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06e1\u06ec\u06e2\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e0\u06e5\u06df\u06e6\u06df\u06e1\u06d8\u06d9\u06d7\u06e5\u06db\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06df\u06db\u06da\u06e2\u06e1\u06d8\u06e4\u06e5\u06da\u06e1\u06d6\u06e8\u06d8\u06e8\u06e0\u06df\u06df\u06ec\u06d6\u06d8\u06df\u06e7\u06dc\u06d8";
                                                                    // Returns to the enclosing loop with a new
                                                                    // innerState; the outer state is left untouched
                                                                    // here.
                                                                    continue nullCheckInner;
                                                                case 842493244:
                                                                    innerState = "\u06da\u06e4\u06e5\u06db\u06dc\u06d9\u06e1\u06df\u06d9\u06e1\u06e1\u06e8\u06d8\u06d6\u06e0\u06df\u06e5\u06d6\u06ec\u06db\u06e1\u06e6\u06d8\u06db\u06e7\u06e2\u06e1\u06e7\u06e1\u06df\u06ec\u06e7\u06eb\u06e2\u06e6\u06e2\u06d9\u06e7\u06e8\u06e5\u06d8\u06e6\u06e8\u06e4\u06e8\u06d7\u06e6\u06eb\u06e2\u06df\u06e6\u06e8\u06eb\u06e4\u06e8\u06d8";
                                                                    continue nullCheckInner;
                                                                case 1536450085:
                                                                    checkState = "\u06da\u06eb\u06e8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06dc\u06da\u06d7\u06e4\u06dc\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06e5\u06e7\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e0\u06eb\u06df\u06e1\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 472573935:
                                                    innerState = "\u06d6\u06d8\u06e5\u06e4\u06e7\u06ec\u06e5\u06e2\u06e5\u06dc\u06e1\u06e2\u06df\u06d7\u06e0\u06eb\u06e7\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d9\u06e7\u06e2\u06df\u06d6\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e0\u06da\u06e8\u06e1\u06ec\u06db\u06ec\u06e2\u06db\u06e7\u06e2\u06db\u06df\u06d6\u06d8\u06e8\u06ec\u06e8\u06e2\u06d8\u06d9\u06e1\u06e8\u06e4\u06eb\u06e5\u06db\u06e2\u06df\u06e2\u06d8\u06dc\u06db\u06e6\u06e6\u06ec\u06d9\u06e0\u06dc\u06e7\u06db\u06db\u06da\u06dc\u06e1";
                                                    continue;
                                                case 1116208065:
                                                    branchState = "\u06d9\u06e2\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06eb\u06d8\u06d8\u06d9\u06d7\u06eb\u06e4\u06e1\u06eb\u06d8\u06d9\u06d8\u06e2\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06e0\u06d6\u06e6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06ec\u06eb\u06e6\u06dc\u06db\u06d7\u06e6\u06da\u06e8\u06db\u06e0\u06d8\u06d8\u06d7\u06db\u06d6\u06da\u06e6\u06e7\u06d8\u06e7\u06ec\u06d9\u06e0\u06e5\u06e7\u06da\u06e8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -244921796:
                                    branchState = "\u06e6\u06e6\u06e1\u06e6\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06e7\u06ec\u06d8\u06d7\u06d7\u06e4\u06dc\u06db\u06da\u06e0\u06d9\u06e4\u06db\u06e5\u06d8\u06df\u06d9\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06e0\u06dc\u06d7\u06da\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06db\u06d8\u06eb\u06da\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06d9\u06e7\u06dc\u06db\u06ec\u06e7\u06e6\u06e8\u06d9\u06da\u06d6\u06d8\u06e4\u06d6\u06e4\u06e2\u06dc\u06e6\u06e2\u06e6\u06d8\u06d8\u06db\u06e0\u06e7\u06e1\u06d7\u06e6\u06d8";
                                    continue;
                                case 752892949:
                                    state = "\u06eb\u06e2\u06db\u06e2\u06d6\u06da\u06d9\u06d9\u06eb\u06d6\u06e2\u06ec\u06e4\u06e0\u06da\u06e5\u06df\u06e1\u06d7\u06da\u06db\u06e6\u06d9\u06e8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e0\u06e4\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06eb\u06e2\u06e8\u06d8\u06d8\u06e7\u06eb\u06dc\u06d6\u06e6\u06d9\u06eb\u06e0\u06da\u06e8\u06e6\u06d8\u06e7\u06d7\u06e7\u06e6\u06df\u06e0\u06e8\u06e8\u06e5\u06d7\u06e4\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06e1\u06db\u06ec\u06d8\u06dc\u06d8";
                                    // Hands a new state back to the top-level switch; any work
                                    // queued in this block is done by then.
                                    continue loop;
                                case 2008862328:
                                    state = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06df\u06e4\u06e8\u06e7\u06d8\u06df\u06d9\u06df\u06df\u06d9\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06dc\u06d6\u06d6\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06eb\u06d8\u06e5\u06e0\u06d8\u06e8\u06e1\u06d7\u06dc\u06e7\u06e6\u06db\u06d6\u06df\u06db\u06e5\u06e7\u06e0\u06e4\u06e5\u06db\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e5\u06eb\u06da\u06e7\u06e8\u06e6\u06d7\u06d7\u06df\u06d7\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 679614553:
                    // Stored boxed. The count test and the clamp both unbox it, so both depend on
                    // this read having happened first.
                    urlCount = playList.getUrlCount();
                    state = "\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06d6\u06e7\u06e4\u06df\u06e8\u06e4\u06e2\u06ec\u06d6\u06e4\u06ec\u06e1\u06d8\u06e0\u06e7\u06df\u06d6\u06dc\u06d6\u06d8\u06d6\u06df\u06e1\u06e0\u06e0\u06e5\u06e5\u06d8\u06e7\u06e8\u06e4\u06da\u06dc\u06e1\u06eb\u06e0\u06e4\u06db\u06db\u06d8\u06d8\u06e5\u06db\u06d7\u06e8\u06e8\u06e6\u06eb\u06ec\u06da\u06e2\u06e4\u06e5\u06d6\u06d7\u06db\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06db\u06d9\u06d6\u06e5\u06df\u06e8\u06df\u06e5\u06df\u06e5";
                    continue;
                case 989214357:
                    // Clamps down only. With 5 URLs and selectedEpisode 7 the result is min(4, 7)
                    // = 4; with selectedEpisode 2 it stays 2. With 0 URLs it would become -1,
                    // which is why urlCount is tested for <= 0 separately.
                    selectedEpisode = Math.min(urlCount.intValue() - 1, selectedEpisode);
                    state = "\u06e7\u06e4\u06e4\u06e8\u06e2\u06e1\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06d9\u06d9\u06e8\u06e8\u06ec\u06e8\u06dc\u06e7\u06e8\u06db\u06df\u06eb\u06e5\u06ec\u06df\u06e5\u06e6\u06eb\u06ec\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06df\u06e6\u06e5\u06d6\u06e0\u06da\u06ec\u06e6\u06d6\u06db\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06e4\u06e7\u06db\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d7\u06e6\u06d6\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6";
                    continue;
                case 1338765890:
                    // Rebinds every visible row of the actor list; the same main-thread rule as
                    // the source adapter applies.
                    actorAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06e5\u06ec\u06e4\u06e4\u06d8\u06e4\u06e4\u06e2\u06e7\u06e5\u06dc\u06da\u06df\u06e8\u06df\u06df\u06da\u06d8\u06db\u06e6\u06df\u06e8\u06e2\u06e5\u06e8\u06e6\u06db\u06e7\u06e6\u06ec\u06d8\u06d9\u06eb\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e6\u06db\u06d7";
                    continue;
                case 1480437080:
                    // Throws IndexOutOfBoundsException if currentIndex is outside 0 to size() - 1.
                    // The emptiness test in this method does not check the index itself.
                    playList = playLists.get(currentIndex);
                    state = "\u06da\u06d7\u06e6\u06da\u06e2\u06e2\u06d6\u06d9\u06eb\u06e8\u06d8\u06e8\u06dc\u06df\u06ec\u06d7\u06ec\u06e1\u06d9\u06dc\u06e2\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06e0\u06df\u06eb\u06e0\u06e7\u06e0\u06e1\u06db\u06e2\u06e2\u06df\u06e5\u06d8\u06d9\u06d7\u06da\u06e1\u06df\u06df\u06d9\u06e5\u06e2\u06dc\u06e0\u06d9\u06e2\u06e2\u06d8\u06d8\u06e6\u06da\u06e2\u06eb\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06da\u06dc\u06e6\u06e6\u06e8\u06d8\u06dc\u06d7\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case 1889840796:
                    {
                        // Local walk that branches on whether the current play list has any URLs.
                        String branchState = "\u06e0\u06d7\u06db\u06e6\u06e7\u06d7\u06e6\u06e0\u06e0\u06dc\u06da\u06e1\u06e7\u06eb\u06e1\u06d8\u06e4\u06d6\u06ec\u06d9\u06e8\u06e2\u06e8\u06e4\u06e6\u06e6\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06d6\u06e4\u06d7\u06db\u06e8\u06e8\u06dc\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e0\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06ec\u06dc";
                        countCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe8509272) {
                                case -2087776998:
                                    state = "\u06dc\u06da\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06e1\u06e2\u06e7\u06df\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06eb\u06da\u06d7\u06e5\u06d8\u06d9\u06e2\u06e6\u06d6\u06ec\u06d8\u06e0\u06e6\u06eb\u06db\u06d8\u06e2\u06e4\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06db\u06df\u06da\u06d6\u06d7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06e1\u06e5\u06eb\u06e1\u06e5\u06e4\u06eb\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e7\u06e2\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6\u06e0\u06e0\u06d9\u06d8\u06e0";
                                    continue loop;
                                case -1542519692:
                                    state = "\u06dc\u06e1\u06e2\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06db\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06df\u06db\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06d8\u06e4\u06e5\u06e5\u06df\u06df\u06e2\u06d9\u06e8\u06e1";
                                    continue loop;
                                case 71981671:
                                    branchState = "\u06e1\u06e5\u06e5\u06df\u06d6\u06db\u06e4\u06da\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06da\u06d9\u06e7\u06e2\u06e4\u06d9\u06eb\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06d8\u06d9\u06e7\u06e6\u06e8\u06e0\u06e7\u06e0\u06e1\u06ec\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06e6\u06d7\u06d6\u06db\u06d6\u06d6\u06db\u06e1\u06ec\u06dc\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06eb\u06da\u06da\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                case 2009342509:
                                    {
                                        String innerState = "\u06e4\u06e4\u06df\u06eb\u06e7\u06e6\u06df\u06ec\u06e0\u06df\u06e2\u06dc\u06d6\u06d6\u06e0\u06e2\u06e7\u06e5\u06e1\u06e1\u06e6\u06e7\u06eb\u06ec\u06e6\u06db\u06e5\u06d8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06ec\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06e5\u06e8\u06e6\u06e5\u06e4\u06e0\u06d6\u06e5";
                                        countCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xae3889b1) {
                                                case -1005149148:
                                                    branchState = "\u06e4\u06d6\u06d6\u06d8\u06e0\u06e5\u06df\u06d9\u06e8\u06e1\u06ec\u06ec\u06e1\u06d9\u06eb\u06eb\u06e6\u06e0\u06dc\u06eb\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06d9\u06e4\u06e5\u06eb\u06eb\u06d8\u06e7\u06e0\u06ec\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06db\u06da\u06eb";
                                                    continue countCheck;
                                                case -470143785:
                                                    {
                                                        String checkState = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06da\u06d6\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06e4\u06e8\u06e2\u06dc\u06ec\u06df\u06e0\u06d7\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e1\u06d9\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e4\u06e7\u06e8\u06eb\u06e5\u06e7\u06ec\u06e2\u06e0\u06d7\u06e1\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06e7\u06e4\u06e0\u06e4\u06e2\u06e1\u06da\u06d6\u06e5\u06d6\u06da\u06d6\u06d8\u06ec\u06db\u06d8\u06e7\u06e1\u06db\u06e1\u06e1\u06ec\u06e1\u06e7\u06e6\u06db\u06d9\u06db";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xfbf9ca13) {
                                                                case -965213044:
                                                                    checkState = "\u06e2\u06d8\u06df\u06db\u06e4\u06d6\u06da\u06e4\u06e5\u06d7\u06df\u06d8\u06d8\u06d7\u06da\u06df\u06e1\u06e1\u06ec\u06e7\u06e6\u06e2\u06e2\u06da\u06d9\u06e7\u06eb\u06e2\u06d8\u06e7\u06d9\u06db\u06dc\u06e6\u06e7\u06e4\u06ec\u06d7\u06eb\u06e4\u06e5\u06dc\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06db\u06e6\u06ec\u06dc\u06d8\u06e2\u06db\u06e0";
                                                                    continue;
                                                                case 5287274:
                                                                    innerState = "\u06dc\u06e0\u06e7\u06e8\u06e2\u06e6\u06d8\u06e2\u06dc\u06e0\u06eb\u06d6\u06d7\u06eb\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06da\u06e1\u06d6\u06db\u06e4\u06d6\u06dc\u06da\u06ec\u06e5\u06d8\u06eb\u06df\u06df\u06e6\u06da\u06d6\u06e6\u06d9\u06e7\u06ec\u06e1\u06e0\u06e1\u06d7\u06d8\u06d8\u06e6\u06e7\u06df\u06d7\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06df\u06e7\u06e2\u06df\u06e5\u06eb\u06ec\u06d6\u06df\u06da\u06eb\u06e4";
                                                                    continue countCheckInner;
                                                                case 785861714:
                                                                    innerState = "\u06e0\u06e1\u06da\u06db\u06d9\u06e2\u06dc\u06df\u06d7\u06e5\u06db\u06e6\u06e6\u06e7\u06e0\u06d9\u06d8\u06e6\u06df\u06e1\u06e6\u06d8\u06ec\u06e2\u06e1\u06e6\u06d6\u06e2\u06e5\u06d7\u06d7\u06d9\u06d7\u06d6\u06d8\u06e5\u06eb\u06e6\u06ec\u06e6\u06db\u06e7\u06d9\u06e4\u06df\u06e2\u06db\u06ec\u06e8\u06da\u06d7\u06da\u06e1\u06d8\u06e2\u06e7\u06eb\u06e1\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06e5\u06d8\u06d7";
                                                                    continue countCheckInner;
                                                                case 1756692841:
                                                                    // Unboxing throws NullPointerException if urlCount
                                                                    // was never assigned. Zero and negative counts take
                                                                    // the same branch, so a count of -3 is handled like
                                                                    // an empty list.
                                                                    checkState = urlCount.intValue() <= 0
                                                                            ? "\u06e2\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06e6\u06e0\u06d9\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06e8\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06dc\u06ec\u06ec\u06df\u06e8\u06eb\u06da\u06d6\u06e5\u06d8\u06db\u06d9\u06e4\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06e8\u06eb"
                                                                            : "\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06df\u06e0\u06d6\u06ec\u06dc\u06e4\u06dc\u06eb\u06db\u06eb\u06da\u06dc\u06df\u06e0\u06df\u06db\u06df\u06e7\u06df\u06da\u06e6\u06dc\u06d9\u06dc\u06da\u06e6\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06d6\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 608757532:
                                                    branchState = "\u06e0\u06d9\u06e6\u06d8\u06e5\u06e7\u06d9\u06e2\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06e1\u06e5\u06d9\u06d7\u06e0\u06e5\u06e2\u06e4\u06e8\u06df\u06ec\u06da\u06e8\u06e4\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06e5\u06d8\u06e2\u06e4\u06db\u06ec\u06d6\u06e4\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06e5\u06eb\u06e6\u06eb\u06df";
                                                    continue countCheck;
                                                case 790779265:
                                                    innerState = "\u06e8\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06db\u06eb\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06e7\u06d9\u06e1\u06d8\u06dc\u06e0\u06e1\u06da\u06e6\u06e1\u06ec\u06e7\u06df\u06e1\u06e7\u06e5\u06d8\u06e0\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06da\u06e0\u06e7\u06d7\u06eb\u06d6\u06e7\u06e4\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06e1\u06df\u06d7\u06d8\u06e0\u06e5\u06e0\u06e8\u06e0\u06d9\u06e5\u06e5\u06ec\u06d7\u06d8\u06dc\u06da\u06e5\u06e5\u06df\u06db\u06ec\u06db\u06eb\u06e7\u06e8\u06dc";
                                                    continue;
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
                case 2025207051:
                    // Subscribers match on the key "VOD_SWITCH_DATA", so renaming it breaks
                    // delivery. The three values are passed as primitives, so the bean receives
                    // their values at this moment; later changes to the fields do not reach it.
                    EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA", new VodSwitchBean(currentIndex, selectedEpisode, lastRefreshTime)));
                    state = "\u06e4\u06e8\u06e6\u06e1\u06ec\u06d7\u06e6\u06e6\u06e1\u06e8\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d9\u06d9\u06d9\u06e8\u06d9\u06dc\u06d8\u06e7\u06e7\u06da\u06e5\u06d7\u06eb\u06d8\u06e0\u06df\u06df\u06da\u06e0\u06d7\u06d7\u06eb";
                    continue;
                case 2119962128:
                    {
                        // Local walk that branches on whether playLists holds anything before an
                        // element is fetched.
                        String branchState = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06e7\u06e0\u06ec\u06e1\u06e2\u06e6\u06e0\u06da\u06d8\u06d7\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06e8\u06e2\u06e6\u06d8\u06d8\u06d6\u06df\u06e0\u06da\u06d7\u06d7\u06e2\u06e1\u06dc\u06d8\u06e2\u06e1\u06df\u06eb\u06d8\u06e4\u06d7\u06d7\u06e6\u06d8";
                        sizeCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x21a7b03f) {
                                case -912600552:
                                    state = "\u06e7\u06e6\u06d7\u06e8\u06e7\u06e2\u06d8\u06d9\u06e5\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06d6\u06da\u06e8\u06d7\u06d6\u06e7\u06da\u06db\u06d8\u06e4\u06d7\u06e7\u06d9\u06e1\u06d9\u06dc\u06da\u06e2\u06e0\u06e7\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e0\u06dc\u06d8";
                                    continue loop;
                                case -53830600:
                                    {
                                        String innerState = "\u06e5\u06d8\u06d7\u06df\u06e6\u06e6\u06d6\u06e7\u06e2\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06ec\u06db\u06df\u06df\u06d6\u06e6\u06dc\u06e0\u06db\u06e2\u06e8\u06e5\u06e1\u06d9\u06eb\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06db\u06e2\u06d7\u06e2\u06e6\u06d7\u06e0\u06e5\u06d8\u06ec\u06da\u06d9\u06d9\u06d8\u06d6\u06d8\u06e4\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06db\u06df\u06dc\u06e2\u06db\u06e6\u06ec\u06e5\u06d7\u06eb\u06e1\u06e1\u06e6\u06dc\u06da\u06e1\u06d8";
                                        sizeCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x32880b54) {
                                                case -1348945341:
                                                    branchState = "\u06ec\u06ec\u06e6\u06e6\u06d9\u06d7\u06d9\u06db\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06df\u06e5\u06d6\u06db\u06d6\u06d8\u06d6\u06df\u06e6\u06e5\u06db\u06dc\u06db\u06da\u06df\u06e6\u06d9\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06d6\u06e8\u06df\u06d7\u06df\u06db\u06dc\u06e2\u06da\u06eb\u06d9\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06eb\u06d8\u06e8\u06e6\u06df\u06eb\u06e1";
                                                    // Leaves the innermost loop but stays in the
                                                    // size-check block, which is re-dispatched with the
                                                    // new branchState.
                                                    continue sizeCheck;
                                                case -1162531277:
                                                    {
                                                        String checkState = "\u06e5\u06e5\u06e8\u06d9\u06e0\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06d9\u06d7\u06dc\u06df\u06e2\u06d7\u06e6\u06eb\u06d9\u06dc\u06e1\u06d8\u06eb\u06e2\u06eb\u06d6\u06e0\u06eb\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06e1\u06e5\u06e1\u06dc\u06e7\u06e4\u06d6\u06da\u06d6\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06dc\u06d7\u06ec\u06e2\u06da\u06eb\u06e5\u06e2\u06e7\u06d8\u06d6\u06ec\u06d7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06e5\u06d9\u06eb\u06dc";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc0b35ae2) {
                                                                case -1774590509:
                                                                    innerState = "\u06e6\u06db\u06e1\u06e6\u06e1\u06e4\u06d6\u06ec\u06e5\u06e5\u06e1\u06d8\u06db\u06dc\u06e8\u06d6\u06e8\u06e4\u06e4\u06e4\u06dc\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e6\u06e2\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06d9\u06d9\u06e8\u06e6\u06eb\u06e0\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06df\u06d9\u06e7\u06e6\u06d8\u06da\u06ec\u06e0\u06d6\u06e7\u06da\u06db\u06eb\u06e4\u06eb\u06e1\u06d7\u06df\u06e6\u06e4\u06e8\u06d6\u06e7\u06d9\u06d6\u06e5";
                                                                    continue sizeCheckInner;
                                                                case -678492640:
                                                                    checkState = "\u06d6\u06eb\u06d7\u06e5\u06e4\u06e0\u06e1\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06db\u06e4\u06e8\u06d8\u06e0\u06eb\u06da\u06d9\u06e1\u06d9\u06df\u06e0\u06dc\u06d8\u06e5\u06e5\u06e4\u06ec\u06eb\u06e6\u06e7\u06e1\u06e7\u06d6\u06d7\u06d8\u06d8\u06d6\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06d9\u06e4\u06da\u06d6\u06eb\u06d7\u06e8\u06d6\u06e5\u06d8\u06e8\u06e8\u06eb\u06d7\u06d8\u06ec\u06e4\u06dc\u06e5\u06d8\u06e7\u06e1\u06e2";
                                                                    continue;
                                                                case -348826174:
                                                                    // Guards the empty case only. With one list and
                                                                    // currentIndex 1, this test passes and get still
                                                                    // throws.
                                                                    checkState = playLists.size() == 0
                                                                            ? "\u06e1\u06df\u06e2\u06d9\u06e4\u06e1\u06d8\u06d7\u06e4\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06e7\u06ec\u06ec\u06d6\u06d6\u06e6\u06d6\u06e5\u06d8\u06ec\u06e6\u06d6\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06e2\u06eb\u06dc\u06e1\u06e6\u06d8\u06e8\u06da\u06d7\u06d6\u06da\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06db\u06e1\u06e0\u06e1\u06ec\u06e2\u06d8\u06ec\u06e7\u06d7\u06da\u06d7\u06e0\u06d6\u06d9\u06eb\u06e8\u06d8\u06e1\u06eb\u06e6\u06e6\u06e6\u06dc"
                                                                            : "\u06e2\u06e4\u06eb\u06df\u06e0\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06e5\u06e8\u06d8\u06e7\u06d9\u06ec\u06e8\u06db\u06db\u06e0\u06ec\u06e8\u06eb\u06d6\u06e7\u06e8\u06d7\u06ec\u06e8\u06e1\u06dc\u06d8\u06e7\u06e8\u06ec\u06da\u06e7\u06eb\u06e8\u06da\u06e8\u06e7\u06e6\u06df\u06e6\u06df\u06e5\u06d8\u06d9\u06e7\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06d7\u06dc\u06e1\u06e4\u06e0\u06d6\u06da\u06e7\u06db\u06dc\u06db\u06ec\u06e0";
                                                                    continue;
                                                                case 1272005032:
                                                                    innerState = "\u06ec\u06df\u06e2\u06eb\u06e6\u06db\u06e7\u06e5\u06d9\u06d6\u06d7\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06da\u06e6\u06eb\u06e5\u06ec\u06db\u06df\u06d6\u06e2\u06da\u06e8\u06d6\u06dc\u06d8\u06e4\u06df\u06e0\u06eb\u06e7\u06e1\u06e7\u06df\u06dc\u06e0\u06e0\u06e2\u06e2\u06df\u06d6\u06ec\u06d9\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e7\u06e6\u06da\u06d8\u06e5\u06e7\u06e2\u06e5\u06d7\u06e4\u06e5\u06e0\u06e0\u06d6\u06e7\u06df\u06d6\u06dc\u06ec\u06d6";
                                                                    continue sizeCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 23235759:
                                                    branchState = "\u06e5\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06df\u06dc\u06e2\u06df\u06e0\u06e5\u06eb\u06d9\u06d8\u06eb\u06e0\u06e2\u06e4\u06ec\u06e0\u06e7\u06da\u06d7\u06df\u06e4\u06d6\u06d8\u06e5\u06eb\u06ec\u06e1\u06e6";
                                                    continue sizeCheck;
                                                case 701230313:
                                                    innerState = "\u06d8\u06d7\u06df\u06e4\u06e8\u06dc\u06d8\u06d7\u06e8\u06e2\u06ec\u06e5\u06e7\u06d6\u06e7\u06ec\u06e6\u06e7\u06e4\u06e1\u06e4\u06d8\u06e8\u06e8\u06d8\u06ec\u06d6\u06df\u06e8\u06e5\u06db\u06e1\u06e8\u06e8\u06e8\u06e0\u06e2\u06e8\u06e7\u06e6\u06e7\u06e7\u06dc\u06e2\u06db\u06db\u06e5\u06e5\u06db\u06d8\u06e7\u06dc\u06d9\u06e0\u06e7\u06e7\u06d6\u06e5\u06d8\u06e0\u06db\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 469507294:
                                    state = "\u06e2\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06da\u06db\u06db\u06df\u06d7\u06e6\u06e8\u06e8\u06d7\u06e5\u06e1\u06e0\u06eb\u06d9\u06e8\u06da\u06df\u06e1\u06d8\u06e8\u06e8\u06d7\u06dc\u06eb\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e2\u06da\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06e4\u06e7\u06dc\u06e1\u06e4\u06e8\u06e1\u06d6\u06eb\u06e0\u06e1\u06d6\u06d7\u06dc\u06db";
                                    // Returns to the top-level switch with the state chosen by the
                                    // size test.
                                    continue loop;
                                case 2098898658:
                                    branchState = "\u06d8\u06e5\u06e6\u06d8\u06db\u06e6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e0\u06df\u06da\u06e6\u06d8\u06e5\u06e2\u06da\u06e4\u06df\u06e4\u06e2\u06ec\u06eb\u06e2\u06e5\u06da\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06db\u06df\u06d8\u06eb\u06e5\u06d8\u06df\u06d6\u06df\u06e6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A key that matches no case re-runs the switch with an unchanged state. A
                    // string whose masked hash hits no label therefore makes the method loop
                    // forever instead of failing.
                    continue;
            }
        }
    }
}
