package com.RaldaBex.WCYWM;

/**
 * 自动生成的R类 - 包含所有资源ID的引用
 */
public final class R {
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}
    
    /**
     * 颜色资源
     */
    public static final class color {
        /**
         * 静态启动屏背景颜色
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
        
        /**
         * 私有构造函数，防止实例化
         */
        private color() {}
    }
    
    /**
     * ID资源
     */
    public static final class id {
        /**
         * Unity表面视图ID
         */
        public static final int unitySurfaceView = 0x7f020000;
        
        /**
         * 私有构造函数，防止实例化
         */
        private id() {}
    }
    
    /**
     * 图标资源
     */
    public static final class mipmap {
        /**
         * 应用图标
         */
        public static final int app_icon = 0x7f030000;
        
        /**
         * 圆形应用图标
         */
        public static final int app_icon_round = 0x7f030001;
        
        /**
         * 私有构造函数，防止实例化
         */
        private mipmap() {}
    }
    
    /**
     * 字符串资源
     */
    public static final class string {
        /**
         * 自由窗口方向 - 横向
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        
        /**
         * 自由窗口方向 - 纵向
         */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        
        /**
         * 自由窗口尺寸 - 最大化
         */
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        
        /**
         * 自由窗口尺寸 - 手机
         */
        public static final int FreeformWindowSize_phone = 0x7f040003;
        
        /**
         * 自由窗口尺寸 - 平板
         */
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        
        /**
         * 应用名称
         */
        public static final int app_name = 0x7f040005;
        
        /**
         * 游戏视图内容描述
         */
        public static final int game_view_content_description = 0x7f040006;
        
        /**
         * 私有构造函数，防止实例化
         */
        private string() {}
    }
    
    /**
     * 样式资源
     */
    public static final class style {
        /**
         * 基础Unity主题
         */
        public static final int BaseUnityTheme = 0x7f050000;
        
        /**
         * Unity主题选择器
         */
        public static final int UnityThemeSelector = 0x7f050001;
        
        /**
         * 透明Unity主题选择器
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
        
        /**
         * 私有构造函数，防止实例化
         */
        private style() {}
    }
}
