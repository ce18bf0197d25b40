package com.VallaRio.RDef;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**
         * @attr ref com.VallaRio.RDef.R.styleable#LoadingImageView_imageAspectRatioAdjust
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
        /**
         * @attr ref com.VallaRio.RDef.R.styleable#LoadingImageView_imageAspectRatio
         */
        public static final int imageAspectRatio=0x7f010001;
        /**
         * @attr ref com.VallaRio.RDef.R.styleable#LoadingImageView_circleCrop
         */
        public static final int circleCrop=0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int unity_static_splash=0x7f020002;
    }
    public static final class id {
        public static final int adjust_height=0x7f060000;
        public static final int adjust_width=0x7f060001;
        public static final int none=0x7f060002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a LoadingImageView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop com.VallaRio.RDef:circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.VallaRio.RDef:imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.VallaRio.RDef:imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>Index of the circleCrop attribute
          within the <code>LoadingImageView</code> array.</p>
          @attr ref com.VallaRio.RDef.R.styleable#LoadingImageView_circleCrop
          */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>Index of the imageAspectRatio attribute
          within the <code>LoadingImageView</code> array.</p>
          @attr ref com.VallaRio.RDef.R.styleable#LoadingImageView_imageAspectRatio
          */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>Index of the imageAspectRatioAdjust attribute
          within the <code>LoadingImageView</code> array.</p>
          @attr ref com.VallaRio.RDef.R.styleable#LoadingImageView_imageAspectRatioAdjust
          */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
