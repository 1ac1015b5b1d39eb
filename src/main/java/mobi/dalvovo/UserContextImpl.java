/*
 * Derives the user id from a cookie read through the injected CookieHelper, and tags Crashlytics
 * crash reports with that id whenever one is found.
 */
package mobi.dalvovo;

import com.fruitshake.Utils.CookieHelper;
import com.fruitshake.Utils.UserContext;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class UserContextImpl implements UserContext {
    private CookieHelper cookieHelper;

    public UserContextImpl(CookieHelper cookieHelper) {
        this.cookieHelper = cookieHelper;
    }

    @Override
    public String getUserId() {
        String userId =  parseUserCookie(cookieHelper.getCookie("l"));
        if(userId != null) {
            FirebaseCrashlytics.getInstance().setUserId(userId);
        }
        return userId;
    }

    private String parseUserCookie(String userCookie){
        if(userCookie == null) return null;

        // Keeps the text before the first colon, e.g. "abc:def" gives "abc"; with no colon the
        // whole cookie is returned.
        return userCookie.split(":")[0];
    }
}
