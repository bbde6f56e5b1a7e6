package app.elrozo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String ENDERECO_API = "https://extranet.customer.example/PortalV3.Api";
  public static final String ENDERECO_API_AUTH = "https://extranet.customer.example/PortalV3.Auth";
  public static final String ENDERECO_API_DEV = "http://api.staging.vendor.example";
  public static final String ENDERECO_API_AUTH_DEV = "http://auth.staging.vendor.example";
  public static final String APPLICATION_ID = "app.elrozo.kawasaki";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "SEK (v3)";
  public static final String APP_VERSION_NAME = "20201029.4";
  public static final String APP_VERSION_CODE = "6910";
  public static final String CLIENTE = "kawasaki";
  public static final String IDAPPLICATION = "app.elrozo.kawasaki";
  public static final int VERSION_CODE = 6910;
  public static final String VERSION_NAME = "20201029.4";
}
