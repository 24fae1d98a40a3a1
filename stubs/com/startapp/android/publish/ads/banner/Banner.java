// Stand-in for the StartApp ads SDK (see README).
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.RelativeLayout;

public class Banner extends RelativeLayout {
    public Banner(Context context) {
        super(context);
    }

    public void setBannerListener(BannerListener listener) {
    }
}
