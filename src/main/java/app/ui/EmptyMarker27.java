package app.ui;

public final class EmptyMarker27
  implements Marker53 {}
