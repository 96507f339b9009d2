/*
 * Keeps the current user's data as one string under the preference key app_user_info. Saving
 * writes it, reading parses it into a UserBean, the login check tests it for emptiness, and
 * clearing removes the key. All four methods go through SPUtils.getInstance(), so they share the
 * default preference file and see each other's writes. Login state depends only on whether the
 * stored string is non-empty, not on whether it parses. Each method runs its steps inside a loop
 * that switches on the hash of a state string.
 */
package com.dorvitra.applebox.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dorvitra.applebox.bean.UserBean;

import json.JsonUtils;

/**
 * A static-only helper with no fields. All state lives in shared preferences, so callers can use
 * it from anywhere without an instance.
 */
public class UserUtils {

    /**
     * Stores the string exactly as given, with no check that it is valid JSON. getUserInfo parses
     * it later, and userIsLogin counts any non-empty value as logged in.
     */
    public static void saveUserInfo(String info) {
        String flag = "\u06eb\u06db\u06dc\u06d8\u06e5\u06e0\u06e6\u06da\u06e5\u06d7\u06ec\u06d6\u06e1\u06e4\u06e6\u06e0\u06e2\u06e1\u06db\u06ec\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06eb\u06e2\u06ec\u06db\u06e1\u06d9\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06db\u06e5\u06eb\u06e8";
        while (true) {
            switch (flag.hashCode() ^ 0x393 ^ 0x319 ^ 0x26a ^ 0x388 ^ 0x10a ^ 0x39e ^ 0xbd ^ 0xcf071569) {
                case -2119208264:
                    flag = "\u06d6\u06e0\u06e7\u06df\u06e5\u06d6\u06d8\u06e6\u06e5\u06e1\u06d6\u06e2\u06e4\u06dc\u06da\u06d6\u06e5\u06da\u06ec\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06eb\u06da\u06e8\u06e5\u06e0\u06e5\u06e5\u06d8\u06e5\u06db\u06d9\u06ec\u06d8\u06e5\u06d8\u06df\u06eb\u06ec\u06d6\u06e1\u06e5\u06d8\u06eb\u06e2\u06ec";
                    break;
                case 2051712378:
                    // With the third argument true, SPUtils commits synchronously instead of
                    // applying, so the write has finished on disk when this step moves on.
                    SPUtils.getInstance().put("app_user_info", info, true);
                    flag = "\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06e0\u06d6\u06e2\u06e4\u06e7\u06e8\u06e2\u06e4\u06d9\u06e4\u06d6\u06ec\u06df\u06e1\u06e0\u06ec\u06d6\u06d6\u06e8\u06d7\u06d6\u06d7\u06e5\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06e0\u06e8\u06e7\u06d8\u06d8\u06e2\u06df\u06e2\u06d6\u06e0\u06dc\u06d8\u06e8\u06eb\u06e5\u06d9\u06e0\u06d6\u06d9\u06d7\u06e1\u06df\u06e8\u06e8";
                    break;
                // The only exit from the loop. Reaching it means the preference write above has
                // already happened.
                case -1719912155:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the stored string and returns either a UserBean parsed from it or null. No exception
     * from parsing ever reaches the caller, because the parse branch catches them all.
     */
    public static UserBean getUserInfo() {
        // The empty-string default makes a missing key and a key stored as empty look alike to the
        // emptiness check further down.
        String object = SPUtils.getInstance().getString("app_user_info", "");
        String flag = "\u06e8\u06e2\u06ec\u06e4\u06d9\u06e1\u06d8\u06e1\u06eb\u06df\u06d9\u06e5\u06e1\u06d9\u06db\u06d6\u06e1\u06da\u06df\u06d6\u06d6\u06d6\u06df\u06e1\u06e6\u06d8\u06e5\u06df\u06dc\u06e0\u06eb\u06df\u06eb\u06e0\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06df\u06e6\u06df\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06d9\u06e5\u06e0\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8";
        // Control flow is driven by the hash of a state string
        outer:
        while (true) {
            // Declared fresh on each pass. Only the two branches that assign it and then break
            // reach the return below; every other branch continues the loop, including the nested
            // block, whose loops never exit normally.
            UserBean uu;
            switch (flag.hashCode() ^ 0x4b23db92) {
                case -674734661:
                    uu = null;
                    break;
                case -538965822:
                    flag = "\u06d8\u06e1\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06d9\u06e6\u06dc\u06dc\u06e1\u06e8\u06e6\u06e1\u06d8\u06e1\u06d9\u06e7\u06db\u06d8\u06e2\u06e2\u06db\u06e1\u06e1\u06eb\u06d7\u06e2\u06e2\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06eb\u06e0\u06d8\u06e7\u06d6\u06d7\u06e1\u06d8\u06e0\u06d6\u06eb\u06e0\u06e2\u06dc\u06d8";
                    continue;
                case 1078031290:
                    uu = null;
                    try {
                        // Any Exception thrown here is swallowed and leaves uu null. That includes
                        // a parse failure or a ClassCastException from the cast, so a bad stored
                        // string yields null, never a thrown error.
                        uu = (UserBean) JsonUtils.fromJson(UserBean.class, object);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                // Nested state loops hold the one data-dependent decision in this method. The
                // middle loop passes the result back to the outer switch by setting flag and
                // continuing outer; it never falls through to default.
                case 1379302430: {
                    String step = "\u06e2\u06db\u06e5\u06d8\u06e5\u06eb\u06e2\u06e8\u06e0\u06ec\u06d6\u06d6\u06df\u06ec\u06e7\u06df\u06e5\u06e4\u06e0\u06d7\u06dc\u06d6\u06d8\u06e7\u06dc\u06d8\u06e2\u06db\u06d6\u06db\u06d7\u06da\u06ec\u06db\u06e1\u06d8\u06d9\u06da\u06eb\u06dc\u06d8\u06e1\u06e0\u06d6\u06e5\u06ec\u06d8\u06d8\u06da\u06e5\u06db\u06e2\u06d8\u06d9\u06e8\u06da\u06eb\u06d7\u06df\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec";
                    middle:
                    while (true) {
                        switch (step.hashCode() ^ 0x897f7a15) {
                            case -1828984358: {
                                String check = "\u06e2\u06ec\u06d8\u06d9\u06e1\u06d7\u06dc\u06ec\u06e6\u06eb\u06e0\u06e7\u06df\u06e6\u06df\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e7\u06e7\u06e0\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06e6\u06db\u06eb\u06e5\u06da\u06e8\u06e5\u06ec\u06db\u06d8\u06d7";
                                while (true) {
                                    switch (check.hashCode() ^ 0x84686fe1) {
                                        case 228875082:
                                            step = "\u06d9\u06d9\u06db\u06e7\u06d9\u06e8\u06d8\u06df\u06e8\u06ec\u06e6\u06e8\u06e6\u06d8\u06e2\u06df\u06db\u06dc\u06e5\u06e2\u06e1\u06e0\u06eb\u06e6\u06ec\u06dc\u06e4\u06e0\u06dc\u06e6\u06e0\u06d7\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06e0\u06e5\u06e5\u06e5\u06e7\u06d6\u06e1\u06e6\u06e1\u06e0\u06e5\u06d8\u06e8\u06dc\u06db\u06ec\u06e6\u06eb\u06e6\u06e1\u06e5\u06d6\u06d6\u06e2\u06db\u06e4\u06dc";
                                            // A labelled continue leaves the innermost loop and
                                            // dispatches again in the middle loop on the new step
                                            // value.
                                            continue middle;
                                        case 741750815:
                                            step = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06e0\u06dc\u06da\u06d8\u06dc\u06dc\u06da\u06db\u06d6\u06eb\u06d8\u06d8\u06db\u06d8\u06db\u06e2\u06d6\u06e6\u06eb\u06ec\u06d7\u06d6\u06df\u06d8\u06df\u06d9\u06d6\u06db\u06e1\u06d8\u06da\u06e7\u06d6\u06e8\u06d7\u06e6\u06df\u06e0\u06eb\u06db\u06da\u06d7\u06ec\u06e5\u06dc\u06eb\u06d9\u06d6\u06e7\u06d9\u06dc\u06e4\u06ec\u06e8\u06d6\u06eb\u06e7\u06ec\u06e0\u06d7\u06ec\u06e2\u06ec\u06dc\u06d7\u06df\u06db\u06da";
                                            continue middle;
                                        case 776482577:
                                            // The only branch that looks at the data.
                                            // StringUtils.isEmpty returns true for null or a
                                            // zero-length string, and the result picks one of two
                                            // next check states.
                                            check = StringUtils.isEmpty(object)
                                                    ? "\u06da\u06dc\u06d8\u06d8\u06d6\u06eb\u06e0\u06d6\u06dc\u06d9\u06e4\u06e4\u06e0\u06db\u06e4\u06e5\u06e0\u06eb\u06da\u06d9\u06e2\u06d9\u06d8\u06e5\u06d6\u06e2\u06da\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e1\u06e4\u06ec\u06e1\u06d6\u06e5\u06da\u06db\u06db\u06d8\u06ec\u06d8\u06d8\u06e0\u06d7\u06e5\u06da\u06df\u06e8\u06ec\u06d7\u06e2\u06e8\u06e0\u06e7\u06e2\u06e4\u06eb\u06e5\u06d7\u06d6\u06dc\u06e8\u06d6"
                                                    : "\u06d7\u06d7\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06db\u06e7\u06e5\u06e4\u06e5\u06e6\u06dc\u06e0\u06d7\u06df\u06d9\u06e1\u06e6\u06e7\u06e7\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06e7\u06e5\u06d7\u06e1\u06e0\u06d9\u06da\u06e5\u06e8\u06db\u06e7\u06e6\u06d8\u06e1\u06df\u06df\u06df\u06e1\u06da\u06e7\u06da\u06e2\u06da\u06e0\u06e5\u06d9\u06d9";
                                            continue;
                                        case 1963894475:
                                            check = "\u06e5\u06e1\u06db\u06e4\u06e8\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06e0\u06e5\u06d8\u06e4\u06e4\u06d7\u06d7\u06e0\u06d7\u06e2\u06eb\u06d6\u06e8\u06e5\u06d8\u06d8\u06eb\u06e4\u06dc\u06d6\u06da\u06e1\u06d8\u06e4\u06eb\u06e1\u06ec\u06db\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06df\u06d8\u06eb\u06e5\u06e7\u06e1\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1314201554:
                                step = "\u06d7\u06d7\u06eb\u06db\u06ec\u06ec\u06d9\u06e5\u06e7\u06e7\u06d7\u06d7\u06e2\u06db\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06d7\u06e6\u06db\u06e1\u06df\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06da\u06df\u06e4\u06e6\u06e0\u06d8\u06e1\u06ec\u06e6\u06e8\u06e2\u06da\u06e7\u06db\u06df\u06db\u06db\u06e2\u06e2\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06ec\u06d6\u06d7\u06e7\u06e7";
                                continue;
                            case -825396438:
                                flag = "\u06e8\u06df\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e6\u06df\u06eb\u06e5\u06df\u06d7\u06e8\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06eb\u06df\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06e0\u06db\u06e5\u06e2\u06d9\u06e6\u06d6\u06e8\u06e5\u06e6\u06d9\u06d8\u06d8\u06dc\u06da\u06d7\u06db\u06d6\u06e0\u06e0\u06da\u06e2\u06e8\u06d6\u06d8\u06e6\u06df\u06e6";
                                // Hands control back to the outer switch with a new flag.
                                // Continuing outer skips the return, so uu is reassigned before it
                                // is used.
                                continue outer;
                            case 1973270767:
                                flag = "\u06e2\u06e2\u06e7\u06e2\u06dc\u06d7\u06ec\u06e5\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06e1\u06db\u06dc\u06e1\u06d6\u06d8\u06d9\u06d7\u06db\u06e4\u06dc\u06d8\u06dc\u06db\u06dc\u06e1\u06d7\u06d6\u06d8\u06e1\u06dc\u06da\u06ec\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06eb\u06e1\u06eb\u06df\u06e6\u06eb\u06e8\u06dc\u06dc\u06e0\u06e5\u06d9\u06e5\u06e1\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06d9\u06df\u06dc\u06d8\u06e6\u06e5\u06d7\u06ec\u06e4\u06e1\u06e4\u06da\u06dc\u06d8\u06e7\u06d8\u06d6\u06e5\u06d6\u06e5\u06d8\u06e0\u06df\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Returns the parsed bean or null, so callers must be ready for null. This holds even
            // when userIsLogin reports true.
            return uu;
        }
    }

    /**
     * Returns true for any non-empty stored string, even one getUserInfo cannot parse. So
     * userIsLogin() can be true while getUserInfo() returns null for the same stored value.
     */
    public static boolean userIsLogin() {
        String str = "\u06e4\u06d6\u06e7\u06d8\u06da\u06db\u06e6\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06d7\u06e1\u06e0\u06ec\u06e5\u06d8\u06eb\u06d9\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06ec\u06eb\u06e6\u06dc\u06e2\u06e2\u06e5\u06d6\u06d8\u06d8\u06d8\u06eb\u06da\u06e8\u06e7\u06e2\u06d9\u06ec\u06ec\u06d9\u06e1\u06d8\u06db\u06d8\u06e1\u06d9\u06da\u06d9\u06e1\u06dc\u06e8\u06e7\u06e0\u06e6\u06df\u06e5\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x78 ^ 0x28f ^ 0x26f ^ 0x15 ^ 0x2bd ^ 6 ^ 0x134 ^ 0x45c9aa75) {
                case -1477082913:
                    // Reads with an empty default, so a missing key and an empty stored value both
                    // count as logged out.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    break;
            }
        }
    }

    /**
     * Removes the stored user string. Afterwards userIsLogin returns false and getUserInfo sees
     * the empty default.
     */
    public static void clearUserInfo() {
        String str = "\u06dc\u06dc\u06e7\u06e2\u06ec\u06d6\u06e4\u06da\u06e8\u06e0\u06e6\u06d7\u06d8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06eb\u06ec\u06e5\u06eb\u06e4\u06eb\u06e7\u06dc\u06d8\u06df\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06e8\u06db\u06e7\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06d6\u06e4\u06e7\u06df\u06d8\u06dc\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3b0 ^ 0x35d ^ 0x2be ^ 0xe0 ^ 0x159 ^ 0x2ee ^ 0x152 ^ 0x53d1fb4) {
                case -1448489827:
                    // remove without the commit flag uses SPUtils' asynchronous apply, unlike the
                    // synchronous write in saveUserInfo. The in-memory value changes at once; the
                    // disk write may finish later.
                    SPUtils.getInstance().remove("app_user_info");
                    str = "\u06d6\u06d6\u06ec\u06dc\u06d6\u06df\u06eb\u06df\u06e0\u06e0\u06e2\u06d8\u06d8\u06eb\u06e1\u06e6\u06e1\u06e7\u06db\u06d9\u06e8\u06e2\u06e7\u06e4\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06dc\u06e7\u06d7\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06df\u06df\u06eb\u06e5\u06d6\u06d6\u06da\u06e8\u06d8";
                    break;
                case 1848440329:
                    // Exits once the key has been removed.
                    return;
                default:
                    break;
            }
        }
    }
}
