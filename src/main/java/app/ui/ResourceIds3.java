package app.ui;

public class ResourceIds3
{
  public static int idJtAlt = 2131428390;
  public static int idJt = 2131428865;
  public static int idKtAlt = 2131430767;
  public static int idKt = 2131430748;
  public static int idLxAlt = 2131435657;
  public static int idLx = 2131432495;
  public static int idOxAlt = 2131438088;
  public static int idOx = 2131438070;
  public static int idQxAlt = 2131436685;
  public static int idQx = 2131438051;
  public static int idSxAlt = 2131432433;
  public static int idSx = 2131437719;
  public static int idAx = 2131431602;
  public static int idXtAlt = 2131430142;
  public static int idXt = 2131428338;
  public static int idYt = 2131428388;
  public static int idYtAlt = 2131428874;
  public static int idVx = 2131436387;
  public static int idYxAlt = 2131436692;
  public static int idYx = 2131432156;
  public static int idGx = 2131436497;
  public static int idZt = 2131430772;
  public static int idZtAlt = 2131429097;
  public static int idJxAlt = 2131436691;
  public static int idJxAlt2 = 2131432477;
}
