package com.unity3d.ads;

public final class R {

  private R() {}

  public static final class id {

    public static final int time = 0x7f070075;
    public static final int chronometer = 0x7f07001c;
    public static final int action_divider = 0x7f070009;
    public static final int left = 0x7f070040;
    public static final int line1 = 0x7f070041;
    public static final int end = 0x7f070034;
    public static final int bottom = 0x7f070014;
    public static final int none = 0x7f07004b;
    public static final int normal = 0x7f07004c;
    public static final int info = 0x7f07003d;
    public static final int text = 0x7f070072;
    public static final int title = 0x7f070076;
    public static final int line3 = 0x7f070042;
    public static final int icon = 0x7f07003a;
    public static final int top = 0x7f070078;
    public static final int text2 = 0x7f070073;
    public static final int right = 0x7f070054;

    private id() {}
  }

  public static final class dimen {

    public static final int notification_large_icon_height = 0x7f050061;
    public static final int notification_subtext_size = 0x7f050063;
    public static final int notification_large_icon_width = 0x7f050062;

    private dimen() {}
  }

  public static final class drawable {

    public static final int notification_template_icon_bg = 0x7f06006e;

    private drawable() {}
  }

  public static final class color {

    public static final int secondary_text_default_material_light = 0x7f040056;
    public static final int ripple_material_light = 0x7f040054;

    private color() {}
  }

  public static final class string {

    public static final int status_bar_notification_info_overflow = 0x7f0b0034;

    private string() {}
  }

  public static final class integer {

    public static final int status_bar_notification_info_maxnum = 0x7f080004;

    private integer() {}
  }

  public static final class layout {

    public static final int notification_template_part_chronometer = 0x7f09002a;
    public static final int notification_template_part_time = 0x7f09002b;

    private layout() {}
  }

}
