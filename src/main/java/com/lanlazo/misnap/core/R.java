package com.lanlazo.misnap.core;

public final class R {

}
