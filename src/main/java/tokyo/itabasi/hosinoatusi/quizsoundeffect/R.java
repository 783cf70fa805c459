package tokyo.itabasi.hosinoatusi.quizsoundeffect;

/**
 *  Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050251;
    public static final int purple_500=0x7f050252;
    public static final int purple_700=0x7f050253;
    public static final int teal_200=0x7f050261;
    public static final int teal_700=0x7f050262;
    public static final int white=0x7f050268;
  }
  public static final class drawable {
    private drawable() {}

    public static final int batu_blue=0x7f070059;
    public static final int maru_red=0x7f07008d;
  }
  public static final class id {
    private id() {}

    public static final int adView=0x7f080046;
    public static final int button1=0x7f08006a;
    public static final int button2=0x7f08006b;
    public static final int button3=0x7f08006c;
  }
  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0d0000;
  }
  public static final class raw {
    private raw() {}

    public static final int batu=0x7f0f0000;
    public static final int deden=0x7f0f0001;
    public static final int door=0x7f0f0002;
  }
  public static final class string {
    private string() {}

    public static final int app_name=0x7f10001c;
  }
  public static final class style {
    private style() {}

    public static final int Theme_MyApplication5=0x7f11025e;
  }
  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f130000;
    public static final int data_extraction_rules=0x7f130001;
  }
}
