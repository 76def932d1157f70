package expo.modules.faceimageprocessor;

public final class R {
  private R() {}
}
