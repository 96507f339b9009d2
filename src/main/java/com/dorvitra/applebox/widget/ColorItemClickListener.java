/*
 * Handles a tap on a row of a color list in a danmaku color dialog. It takes the tapped
 * ColorBean's color string, stores it in the default SharedPreferences under "danmaku_color", and
 * asks the adapter to redraw. The listener is built with the same list that backs the adapter, so
 * the position the adapter reports indexes straight into that list. onItemClick runs a loop over a
 * string state, where each branch does at most one piece of work and picks the next state, until a
 * branch returns.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.bean.ColorBean;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

 /**
  * Holds only the references given to its constructor and keeps no per-click state, so each tap is
  * handled from scratch.
  */
 class ColorItemClickListener implements OnItemClickListener {
                final DanmuColorDialog outer;
                /**
                 * Raw list whose elements must be ColorBean instances, in the order the adapter
                 * shows them; any other element type fails the cast when that row is tapped.
                 */
                final List colorList;
                /**
                 * Adapter refreshed after the color is saved; it should be the one displaying
                 * colorList so that its rows are the ones redrawn.
                 */
                final BaseQuickAdapter rvDanmuColorAdapter;

                public ColorItemClickListener(DanmuColorDialog outer, List colorList, BaseQuickAdapter adapter) {
                    this.outer = outer;
                    this.colorList = colorList;
                    rvDanmuColorAdapter = adapter;
                }

                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position){
                    // Holds the picked color between passes of the loop, because reading it and
                    // saving it happen in separate branches.
                    String color = null;
                    // Each state string's hash picks the next step: read the color, save it, refresh the list.
                    String index = "\u06d9\u06da\u06db\u06e8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06e8\u06d8\u06e2\u06e4\u06e0\u06d7\u06e4\u06e6\u06d8\u06e4\u06e8\u06e6\u06df\u06da\u06da\u06d6\u06df\u06e7\u06e7\u06e6\u06e2\u06da\u06e1\u06ec\u06db\u06e4\u06e6\u06e1\u06e7\u06ec\u06ec\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06e7\u06db\u06e0\u06d6\u06da\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06e8\u06e4\u06eb\u06e6\u06eb\u06d7\u06e7\u06da\u06e1\u06d6\u06e1\u06e7\u06e2";

                    // Leaves only through the branch that returns; every other branch sets a new
                    // state string and breaks out of the switch, which sends control back here for
                    // another pass.
                    while (true) {
                        // The branch is chosen by the state string's hashCode XORed with fixed
                        // constants, so the case labels are those combined values rather than the
                        // raw hashes.
                        switch(index.hashCode() ^ 0x38 ^ 0x2BE ^ 0x65 ^ 0x3C1 ^ 0x199 ^ 0x217 ^ 0x30C ^ 0xB555ACFD){
                            case -1761457026:
                                // Rebinds every row rather than only the tapped position, so all
                                // rows can reflect the newly saved value.
                                rvDanmuColorAdapter.notifyDataSetChanged();
                                index = "\u06ec\u06e0\u06e6\u06d8\u06dc\u06df\u06e8\u06da\u06e4\u06ec\u06d7\u06ec\u06e1\u06d8\u06e2\u06da\u06df\u06dc\u06e5\u06d8\u06e1\u06d6\u06db\u06d8\u06d6\u06e7\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06d7\u06e0\u06e2\u06d7\u06df\u06e1\u06e1\u06d9\u06ec\u06e8\u06d6\u06e6\u06dc\u06df\u06df\u06e2\u06d8\u06d8\u06d6\u06db\u06db\u06e2\u06e5\u06dc";
                                break;

                            // Branches like this one do no work of their own and only move the
                            // state on to another branch.
                            case -1327954152:
                                index = "\u06d8\u06df\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e0\u06e2\u06d6\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06e4\u06e5\u06dc\u06e2\u06dc\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06d8\u06db\u06e7\u06d8\u06d6\u06e4\u06d6\u06e0\u06df\u06eb\u06e5\u06d7\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e5\u06db\u06d8\u06e6\u06e8\u06ec\u06e8\u06d8";
                                break;

                            case -873260188:
                                index = "\u06e1\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06da\u06e6\u06e1\u06e1\u06e0\u06d7\u06d6\u06e7\u06e7\u06eb\u06e0\u06e8\u06d8\u06d9\u06d8\u06ec\u06da\u06d6\u06e8\u06d8\u06e7\u06e7\u06e5\u06db\u06e8\u06dc\u06db\u06d7\u06ec\u06eb\u06e6\u06da\u06db\u06ec\u06e1\u06e7\u06e4\u06d7\u06d8\u06e7\u06e0\u06eb\u06da\u06e7\u06e1";
                                break;

                            case -161011148:
                                index = "\u06eb\u06e8\u06d6\u06d9\u06df\u06d9\u06e1\u06e1\u06e2\u06e6\u06d6\u06e7\u06d8\u06e2\u06da\u06db\u06e1\u06d9\u06d8\u06e4\u06e6\u06e6\u06e7\u06e0\u06d9\u06da\u06df\u06e1\u06d8\u06e2\u06e2\u06e0\u06e5\u06db\u06e1\u06dc\u06e0\u06e5\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06e8\u06d7\u06d8\u06e7\u06d8\u06da\u06eb\u06e4\u06da\u06da\u06e4\u06d6\u06e8\u06dc\u06d8\u06d7\u06e2\u06e4\u06ec\u06e6\u06e6\u06d6\u06d6\u06dc\u06d8\u06d9\u06ec\u06da\u06e2\u06e4\u06e4\u06db\u06d6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06dc\u06e1\u06e5\u06da";
                                break;

                            // The one way out of the handler; the method returns nothing to the
                            // listener's caller.
                            case 226083251:
                                return;

                            case 910909205:
                                // Throws IndexOutOfBoundsException if position falls outside the
                                // list, for instance when the list has shrunk without the adapter
                                // being notified.
                                color = ((ColorBean) colorList.get(position)).getColor();
                                index = "\u06e0\u06ec\u06e2\u06e4\u06d7\u06e8\u06df\u06df\u06dc\u06df\u06d8\u06dc\u06e0\u06da\u06d9\u06d7\u06e2\u06df\u06d7\u06dc\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e1\u06e1\u06d7\u06e5\u06e2\u06e4\u06e5\u06e8\u06ec\u06e5\u06d8\u06e0\u06e5\u06e8\u06e7\u06e5\u06da\u06d8\u06e1\u06eb\u06eb\u06e5\u06df\u06db\u06ec\u06dc\u06d7\u06df\u06e0\u06e5\u06e7\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06dc\u06d9\u06e1\u06e0\u06da\u06df\u06db\u06eb\u06d9\u06db\u06d8\u06ec\u06e8\u06d8\u06e4\u06db\u06d7\u06d9\u06d6\u06e1\u06d8";
                                break;

                            case 1396442715:
                                index = "\u06dc\u06eb\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06d6\u06e4\u06da\u06d7\u06d6\u06d8\u06e4\u06ec\u06da\u06ec\u06e5\u06d7\u06e2\u06d8\u06e7\u06d8\u06df\u06df\u06e5\u06dc\u06e4\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06df\u06e5\u06d9\u06e5\u06e7\u06d8\u06e1\u06da\u06dc\u06d6\u06e0\u06df\u06eb\u06d8\u06df";
                                break;

                            case 1430301506:
                                // Passing true makes SPUtils write with commit, which blocks until
                                // the value is written to disk instead of writing it in the
                                // background.
                                SPUtils.getInstance().put("danmaku_color", color, true);
                                index = "\u06e4\u06da\u06dc\u06d8\u06db\u06d6\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06d6\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06e1\u06e1\u06eb\u06e6\u06e2\u06e6\u06d9\u06d8\u06d9\u06dc\u06e2\u06e6\u06d8\u06e2\u06ec\u06e0\u06d6\u06d8\u06e2\u06df\u06d7\u06e1\u06da\u06e2\u06d8\u06eb\u06dc\u06ec\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06d9\u06d7";
                                break;
                        }
                    }
                }
            }
