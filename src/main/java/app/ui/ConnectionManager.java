package app.ui;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

/**
 * Finds connections for a call, reusing pooled ones where possible and counting
 * the failures seen on each route.
 */
public final class ConnectionManager {
  public ProxyRoute cachedConnection;
  public int connectFailures;
  public int otherFailures;
  public int protocolFailures;
  public ProxyRouter routeSelector;
  public ItemIterator2 pooledConnection;
  public final ConnectionPool sessionContext;
  public final Address address;
  public final CallSession transport;
  public final EventSink eventSink;

  public ConnectionManager(
      ConnectionPool sessionContext,
      Address address,
      CallSession call,
      EventSink eventSink) {
    short key = (short) (KeyProvider7.intSeed() ^ 0x31f2);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int c = cursor.nextChar();
      CharMapper mapper = CharMapper.select(c);
      int code = mapper.offset(c);
      short[] table = KeyTable.VALUES;
      decoded[index] = mapper.mapChar(code - (table[index % table.length] ^ key + index));
      index++;
    }
    Preconditions3.checkNotNull(sessionContext, new String(decoded, 0, index));

    short key1 = (short) (KeyProvider.intSeed() ^ 0x7287);
    int[] decoded1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int index1 = 0;
    while (cursor1.hasNext()) {
      int c = cursor1.nextChar();
      CharMapper mapper = CharMapper.select(c);
      decoded1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(c));
      index1++;
    }
    Preconditions3.checkNotNull(address, new String(decoded1, 0, index1));

    short key2 = (short) (KeyProvider5.intSeed() ^ 0xffffbbe3);
    int[] decoded2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int index2 = 0;
    while (cursor2.hasNext()) {
      int c = cursor2.nextChar();
      CharMapper mapper = CharMapper.select(c);
      decoded2[index2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + key2 + index2));
      index2++;
    }
    Preconditions3.checkNotNull(call, new String(decoded2, 0, index2));
    Preconditions3.checkNotNull(eventSink,
        StringDecoder31.decode("", (short) (KeyProvider3.intSeed() ^ 0x6136),
            (short) (KeyProvider3.intSeed() ^ 0x601f)));

    this.sessionContext = sessionContext;
    this.address = address;
    this.transport = call;
    this.eventSink = eventSink;
  }

  private Object handleCall(int i, Object... os) {
    try {
      Object result = null;
      switch (i % (0xc2241a58 ^ KeyProvider.intSeed())) {
        case 1: {
          IdValue client = (IdValue) os[0];
          RealInterceptorChain chain = (RealInterceptorChain) os[1];
          short key = (short) (KeyProvider3.intSeed() ^ 0x2c24);
          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            decoded[index] = mapper.mapChar(key + index + mapper.offset(c));
            index++;
          }
          Preconditions3.checkNotNull(client, new String(decoded, 0, index));
          Preconditions3.checkNotNull(chain, StringDecoder32.decode("", (short) (KeyProvider.intSeed() ^ 0x3229)));
          IOException failure;
          fail: {
            int connectTimeout;
            int readTimeout;
            int writeTimeout;
            int index2;
            boolean enabled;
            String method;
            try {
              if (false) {
                throw (IOException) null;
              }
              connectTimeout = (Integer) chain.dispatch(983073);
              readTimeout = (Integer) chain.dispatch(786461);
              writeTimeout = (Integer) chain.dispatch(1267075);
              index2 = (Integer) client.dispatch(917554);
              enabled = (Boolean) client.dispatch(415102);
              method = (String) ((EventSpec) chain.dispatch(502464)).dispatch(1376306);
            } catch (WrappedIoException routeFailure) {
              dispatch(502466, (IOException) routeFailure.dispatch(1245225));
              throw routeFailure;
            } catch (IOException e) {
              failure = e;
              break fail;
            }
            short key2 = (short) (KeyProvider.intSeed() ^ 0x3e9e);
            short key3 = (short) (KeyProvider.intSeed() ^ 0x4268);
            int[] decoded2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index3 = 0;
            while (cursor2.hasNext()) {
              int c = cursor2.nextChar();
              CharMapper mapper = CharMapper.select(c);
              decoded2[index3] = mapper.mapChar((index3 * key3 ^ key2) + mapper.offset(c));
              index3++;
            }
            String expected = new String(decoded2, 0, index3);
            try {
              if (false) {
                throw (IOException) null;
              }
              boolean extensiveChecks = !Objects2.objectsEqual(method, expected);
              result = (CancellableTask5) ((RealConnection) dispatch(1245225, connectTimeout, readTimeout,
                  writeTimeout, index2, enabled, extensiveChecks)).dispatch(1398166, client, chain);
              break;
            } catch (WrappedIoException routeFailure) {
              dispatch(502466, (IOException) routeFailure.dispatch(1245225));
              throw routeFailure;
            } catch (IOException e) {
              failure = e;
            }
          }
          dispatch(2119070, failure);
          throw new WrappedIoException(failure);
        }

        case 2: {
          int connectTimeout = (Integer) os[0];
          int readTimeout = (Integer) os[1];
          int writeTimeout = (Integer) os[2];
          int index = (Integer) os[3];
          boolean enabled = (Boolean) os[4];
          if (transport.isCanceled()) {
            throw new IOException(StringDecoder33.decode("", (short) (KeyProvider10.intSeed() ^ 0xffffc7c0)));
          }
          // Try the connection the call already holds.
          RealConnection callConnection = (RealConnection) transport.dispatch(808311);
          result = callConnection;
          if (callConnection != null) {
            Socket toClose;
            synchronized (callConnection) {
              if (!(Boolean) callConnection.dispatch(436935) && (Boolean) dispatch(43699,
                  (HttpUrl) ((Address) ((ProxyRoute) callConnection.dispatch(131102)).dispatch(2009833)).dispatch(305856))) {
                toClose = null;
              } else {
                toClose = (Socket) transport.dispatch(720937);
              }
            }
            if ((RealConnection) transport.dispatch(305853) != null) {
              if (toClose != null) {
                String message = StringDecoder34.decode("", (short) (KeyProvider5.intSeed() ^ 0xffff86b5));
                throw new IllegalStateException(message.toString());
              }
              break;
            }
            if (toClose != null) {
              DebugFlags2.invokeStatic(895701, toClose);
            }
            eventSink.dispatch(764622, transport, callConnection);
          }

          protocolFailures = 0;
          connectFailures = 0;
          otherFailures = 0;

          // Try the pool before planning a route.
          if ((Boolean) sessionContext.dispatch(1987987, address, transport, null, false)) {
            result = (RealConnection) transport.dispatch(589851);
            DelayedAction6.check(result);
            eventSink.dispatch(1332617, transport, result);
            break;
          }

          ProxyRoute route = cachedConnection;
          List list;
          planned: {
            if (route == null) {
              ItemIterator2 selection = pooledConnection;
              if (selection != null) {
                DelayedAction6.check(selection);
                if ((Boolean) selection.dispatch(2140910)) {
                  ItemIterator2 current = pooledConnection;
                  DelayedAction6.check(current);
                  route = (ProxyRoute) current.dispatch(1725837);
                  list = null;
                  break planned;
                }
              }
              ProxyRouter selector = routeSelector;
              if (selector == null) {
                selector = new ProxyRouter(address,
                    (ObserverSet) ((IdValue) transport.dispatch(1725842)).dispatch(546165), transport, eventSink);
                routeSelector = selector;
              }
              ItemIterator2 nextSelection = (ItemIterator2) selector.dispatch(655383);
              pooledConnection = nextSelection;
              list = (List) nextSelection.dispatch(262153);
              if (transport.isCanceled()) {
                throw new IOException(StringDecoder35.decode("", (short) (KeyProvider3.intSeed() ^ 0x4822)));
              }
              // With the new routes known, try the pool again.
              if ((Boolean) sessionContext.dispatch(2097217, address, transport, list, false)) {
                result = (RealConnection) transport.dispatch(699081);
                DelayedAction6.check(result);
                eventSink.dispatch(480623, transport, result);
                break;
              }
              route = (ProxyRoute) nextSelection.dispatch(1376301);
            } else {
              DelayedAction6.check(route);
              cachedConnection = null;
              list = null;
            }
          }

          RealConnection newConnection = new RealConnection(sessionContext, route);
          transport.dispatch(2140929, newConnection);
          try {
            CallSession call = transport;
            EventSink sink = this.eventSink;
            newConnection.dispatch(131081, connectTimeout, readTimeout, writeTimeout, index, enabled, call, sink);
          } catch (Throwable e) {
            transport.dispatch(961245, new Object[]{null});
            throw e;
          }
          transport.dispatch(196635, new Object[]{null});
          ((ObserverSet) ((IdValue) transport.dispatch(131084)).dispatch(1507389))
              .dispatch(786457, (ProxyRoute) newConnection.dispatch(1704014));

          // Another call may have connected meanwhile; prefer its pooled connection.
          if ((Boolean) sessionContext.dispatch(2009833, address, transport, list, true)) {
            result = (RealConnection) transport.dispatch(677235);
            DelayedAction6.check(result);
            cachedConnection = route;
            DebugFlags2.invokeStatic(895701, (Socket) newConnection.dispatch(1966170));
            eventSink.dispatch(808313, transport, result);
            break;
          }

          synchronized (newConnection) {
            sessionContext.dispatch(1114151, newConnection);
            transport.dispatch(283999, newConnection);
          }
          eventSink.dispatch(873851, transport, newConnection);
          result = newConnection;
          break;
        }

        case 3: {
          int connectTimeout = (Integer) os[0];
          int readTimeout = (Integer) os[1];
          int writeTimeout = (Integer) os[2];
          int index = (Integer) os[3];
          boolean enabled = (Boolean) os[4];
          boolean extensiveChecks = (Boolean) os[5];
          // Keep looking until a connection passes the health check.
          while (true) {
            RealConnection candidate = (RealConnection) dispatch(109232, connectTimeout, readTimeout, writeTimeout, index, enabled);
            result = candidate;
            if ((Boolean) candidate.dispatch(174788, extensiveChecks)) {
              break;
            }
            candidate.dispatch(1725859);
            if (cachedConnection == null) {
              ItemIterator2 selection = pooledConnection;
              boolean hasMore = true;
              if (selection != null ? !((Boolean) selection.dispatch(1638452)).booleanValue() : false) {
                ProxyRouter selector = routeSelector;
                if (selector != null) {
                  hasMore = (Boolean) selector.dispatch(1441837);
                }
                if (!hasMore) {
                  throw new IOException(StringDecoder36.decode("", (short) (KeyProvider5.intSeed() ^ 0xffffa26e)));
                }
              }
            }
          }
          break;
        }

        case 4:
          result = address;
          break;

        case 5: {
          boolean canRetry = false;
          if (protocolFailures != 0 || connectFailures != 0 || otherFailures != 0) {
            if (cachedConnection != null) {
              canRetry = true;
            } else {
              ProxyRoute retryRoute = (ProxyRoute) dispatch(1616610);
              if (retryRoute != null) {
                cachedConnection = retryRoute;
                canRetry = true;
              } else {
                ItemIterator2 selection = pooledConnection;
                if (selection != null && (Boolean) selection.dispatch(1835066)) {
                  canRetry = true;
                }
                if (!canRetry) {
                  ProxyRouter selector = routeSelector;
                  if (selector == null) {
                    canRetry = true;
                  } else {
                    canRetry = (Boolean) selector.dispatch(1922449);
                  }
                }
              }
            }
          }
          result = canRetry;
          break;
        }

        case 6: {
          result = null;
          if (protocolFailures <= 1 && connectFailures <= 1 && otherFailures <= 0) {
            RealConnection candidate = (RealConnection) transport.dispatch(1179693);
            if (candidate == null) {
              break;
            }
            synchronized (candidate) {
              if (((Integer) candidate.dispatch(1092316)).intValue() != 0) {
                break;
              }
              if (!(Boolean) DebugFlags2.invokeStatic(284009,
                  (HttpUrl) ((Address) ((ProxyRoute) candidate.dispatch(415100)).dispatch(1769527)).dispatch(633546),
                  (HttpUrl) address.dispatch(1900614))) {
                break;
              }
              result = (ProxyRoute) candidate.dispatch(1157864);
            }
          }
          break;
        }

        case 7: {
          HttpUrl url = (HttpUrl) os[0];
          Preconditions3.checkNotNull(url, StringDecoder37.decode("", (short) (KeyProvider3.intSeed() ^ 0x4975)));
          HttpUrl routeUrl = (HttpUrl) address.dispatch(589854);
          result = ((Integer) url.dispatch(218472)).intValue() == ((Integer) routeUrl.dispatch(611700)).intValue()
              && Objects2.objectsEqual((String) url.dispatch(1987993), (String) routeUrl.dispatch(852001));
          break;
        }

        case 8: {
          IOException e = (IOException) os[0];
          Preconditions3.checkNotNull(e, StringDecoder38.decode("", (short) (KeyProvider8.intSeed() ^ 0xffffbf4b),
              (short) (KeyProvider8.intSeed() ^ 0xffffcb51)));
          cachedConnection = null;
          if (e instanceof DetailedIOException && ((DetailedIOException) e).errorCode == ActionCode.PROTOCOL_FAILURE) {
            protocolFailures++;
            break;
          }
          if (e instanceof IoFailure) {
            connectFailures++;
            break;
          }
          otherFailures++;
          break;
        }

        default:
          return null;
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object dispatch(int i, Object... os) {
    return handleCall(i, os);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
