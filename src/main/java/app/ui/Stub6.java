package app.ui;

// ── class Stub6 ────────────────────────────────────────────────────────────

public class Stub6 {}
