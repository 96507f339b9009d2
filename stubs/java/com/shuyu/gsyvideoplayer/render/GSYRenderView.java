// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which is not served: only the members this app calls.
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

/** The view the picture is drawn on: a TextureView whose surface is handed to the media player. */
public class GSYRenderView {

    private TextureView showView;

    /** Adds the picture view at the back of the container, turned by rotate degrees. */
    public void addView(Context context, ViewGroup container, int rotate) {
        // This is always a TextureView here, while GSYVideoPlayer chooses the render view type
        // (texture, surface or GL surface) from its global render setting.
        showView = new TextureView(context);
        showView.setRotation(rotate);
        showView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                GSYVideoManager.instance().setDisplay(new Surface(texture));
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
        container.addView(showView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public float getRotation() {
        return showView.getRotation();
    }

    public void setRotation(float rotation) {
        showView.setRotation(rotation);
    }

    public void requestLayout() {
        showView.requestLayout();
    }
}
