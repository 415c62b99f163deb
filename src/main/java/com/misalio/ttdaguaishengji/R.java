package com.misalio.ttdaguaishengji;

public final class R {
  private R() {}

  public static final class id {
    public static int privacyPopupAcceptButton = 0x7f070088;
    public static int privacyPopupContentScrollView = 0x7f070089;
    public static int privacyPopupContentTextView = 0x7f07008a;
    public static int privacyPopupLayout = 0x7f07008b;
    public static int privacyPopupRejectButton = 0x7f07008c;
    public static int privacyPopupTitleTextView = 0x7f07008d;

    private id() {}
  }

  public static final class layout {
    public static int privacy_popup = 0x7f090041;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0a0000;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0c002c;

    private string() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f0f0000;
    public static int gdt_file_path = 0x7f0f0001;

    private xml() {}
  }
}
