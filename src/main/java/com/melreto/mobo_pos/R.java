package com.melreto.mobo_pos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099719;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230838;
    public static int ic_launcher_foreground = 2131230839;
    public static int ic_launcher_monochrome = 2131230840;
    public static int launch_background = 2131230841;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int launch_image = 2131623937;
    public static int launcher_icon = 2131623938;
    public static int odoo_community_pos_icon = 2131623939;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131755173;
    public static int NormalTheme = 2131755174;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131886082;
  }
}
