package ja.burhanrashid52.photoeditor;

public final class R {
  private R() {}

  public static final class attr {
    public static int photo_src = 0x7f0403e1;

    private attr() {}
  }

  public static final class drawable {
    public static int ic_remove = 0x7f08047a;

    public static int rounded_border_tv = 0x7f0807f3;

    private drawable() {}
  }

  public static final class id {
    public static int frmBorder = 0x7f0a032e;

    public static int imgPhotoEditorClose = 0x7f0a03c3;

    public static int imgPhotoEditorImage = 0x7f0a03c4;

    public static int tvPhotoEditorText = 0x7f0a07bd;

    private id() {}
  }

  public static final class layout {
    public static int view_photo_editor_image = 0x7f0d01fd;

    public static int view_photo_editor_text = 0x7f0d01fe;

    private layout() {}
  }

  public static final class styleable {
    public static int[] PhotoEditorView = {
      0x7f0403e1
    };

    public static int PhotoEditorView_photo_src = 0;

    private styleable() {}
  }
}
