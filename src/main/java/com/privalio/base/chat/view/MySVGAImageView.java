/*
 * An SVGAImageView that also shows plain images: URLs containing "svg" are decoded with the SVGA
 * parser and played as animations, while other URLs are fetched through Glide. loadFromURL hands
 * the loaded drawable to a listener, so a caller can later pass it to show, which plays a GIF once
 * or sizes and starts an SVGA animation. loadImageWithRound loads straight into this view and
 * remembers the latest URL, so a late SVGA result is ignored once a non-SVGA URL has replaced it.
 * It can also resize the view to the image when setNeedChangeLayoutParams was turned on
 * beforehand.
 */
package com.privalio.base.chat.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.base.servicemanager.ServiceManager;
import com.base.util.DisplayUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.MalformedURLException;
import java.net.URL;

public class MySVGAImageView extends SVGAImageView {
    /**
     * Created lazily on the first SVGA load by loadImageWithRound and reused for later loads on
     * this view.
     */
    private SVGAParser parser;

    /**
     * Last URL passed to loadImageWithRound; the SVGA completion callback reads it to check that
     * its request is still current.
     */
    private String loadUrl;

    public MySVGAImageView(Context context) {
        super(context);
    }

    public MySVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MySVGAImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * Read in the Glide listener when the image arrives, so it must be set before that callback
     * runs.
     */
    private boolean isNeedChangeLayoutParams = false;

    /**
     * @param width            动画的宽，若与具体设计的图的宽不同则会缩放
     * @param height           动画的高
     */
    public void show(Drawable drawable, int width, int height, int playTimes, Activity mCurrentActivity) {
        // GIFs are limited to one loop and started by hand after being set as the drawable.
        if (drawable instanceof GifDrawable) {
            final GifDrawable gifDrawable = (GifDrawable) drawable;
            gifDrawable.setLoopCount(1);
            setImageDrawable(drawable);
            gifDrawable.start();

        } else {
            setImageDrawable(drawable);
        }

        if (drawable instanceof SVGADrawable) {
            final SVGADrawable svgaDrawable = (SVGADrawable) drawable;
            // width and height are design dimensions: the video size is scaled by screen size over
            // design size, so a 750-wide video with width 750 on a 1080-pixel screen gives a
            // 1080-pixel view. A width of 0 or less keeps the current layout.
            if (width > 0) {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.width = (int) (svgaDrawable.getVideoItem().getVideoSize().getWidth() * DisplayUtils.INSTANCE.getScreenWidth(mCurrentActivity) / width);
                layoutParams.height = (int) (svgaDrawable.getVideoItem().getVideoSize().getHeight() * DisplayUtils.INSTANCE.getScreenHeight(mCurrentActivity) / height);
                setLayoutParams(layoutParams);
            }

            // Keeps the last frame on screen after the given number of loops ends.
            setClearsAfterStop(false);
            setLoops(playTimes);
            startAnimation();
        }
    }


    public static void loadFromURL(String url, final OnLoadListener onLoadListener) {
        // Empty or null URLs are ignored, and the listener is never called for them.
        if (TextUtils.isEmpty(url)) return;

        // A substring check, so any URL that contains "svg" anywhere goes to the SVGA parser.
        if (url.contains("svg")) {
            final SVGAParser parser = new SVGAParser(ServiceManager.Companion.getInstance().getApplication());
            try {
                parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        SVGADrawable dra = new SVGADrawable(videoItem);
                        if (onLoadListener != null) onLoadListener.onComplete(dra);
                    }

                    // Parse errors are dropped, so the listener gets no call on failure.
                    @Override
                    public void onError() {

                    }
                });
            } catch (MalformedURLException e) {
                // A malformed URL is only printed; the listener is not called.
                e.printStackTrace();
            }
        } else {
            Glide.with(ServiceManager.Companion.getInstance().getApplication())
                    .load(url)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                            if (onLoadListener != null) onLoadListener.onComplete(resource);
                        }
                    });
        }

    }

    public interface OnLoadListener {
        void onComplete(Drawable d);
    }

    public void loadImageWithRound(Context context, String url, int radius) {
        if (TextUtils.isEmpty(url)) return;

        loadUrl = url;

        if (loadUrl.contains("svg")) {
            if (parser == null)
                parser = new SVGAParser(ServiceManager.Companion.getInstance().getApplication());
            try {
                parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // Skips the result if a newer non-SVGA URL was loaded into this view while
                        // decoding was in progress.
                        if (loadUrl.contains("svg")) {
                            MySVGAImageView.this.setVideoItem(videoItem);
                            MySVGAImageView.this.setClearsAfterStop(false);
                            MySVGAImageView.this.setLoops(0);
                            MySVGAImageView.this.startAnimation();
                        }
                    }

                    @Override
                    public void onError() {

                    }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        } else {
            Glide.with(context)
                    .load(url)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false leaves the failure to Glide's default handling on
                            // the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (isNeedChangeLayoutParams) {
                                final ViewGroup.LayoutParams layoutParams = MySVGAImageView.this.getLayoutParams();

                                // Images over 200 on either side are scaled by the integer ratio
                                // of height to 200; for example, 600x400 gives size 2, so the view
                                // becomes 300 by 200 dp. A wide image under 200 high gives size 0
                                // and leaves the layout unchanged.
                                if (resource.getIntrinsicWidth() > 200 || resource.getIntrinsicHeight() > 200) {
                                    int size = resource.getIntrinsicHeight() / 200;

                                    if (size > 0) {
                                        layoutParams.width = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicWidth() / size);
                                        if (resource.getIntrinsicHeight() > 200) {
                                            layoutParams.height = DisplayUtils.INSTANCE.dp2px(200.0F);
                                        } else
                                            layoutParams.height = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicHeight());
                                    }
                                } else {
                                    // Small images keep their intrinsic pixel size, taken as dp.
                                    layoutParams.height = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicHeight());
                                    layoutParams.width = DisplayUtils.INSTANCE.dp2px(resource.getIntrinsicWidth());
                                }
                                MySVGAImageView.this.setLayoutParams(layoutParams);
                            }
                            // Returning false lets the result continue to the target below, which
                            // sets the drawable.
                            return false;
                        }
                    }).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    MySVGAImageView.this.setImageDrawable(resource);
                }
            });
        }
    }

    public void setNeedChangeLayoutParams(boolean needChangeLayoutParams) {
        isNeedChangeLayoutParams = needChangeLayoutParams;
    }
}
