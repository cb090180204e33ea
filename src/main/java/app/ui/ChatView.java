/*
 * Chat screen contract joining PresenterContract7 and ScreenView. It exposes the session, channel
 * id, title and connection state, accepts input and outgoing messages, and opens onboarding,
 * contextual flows and dialogs.
 */
package app.ui;

import java.util.List;

public interface ChatView extends PresenterContract7, ScreenView {
  String getChatTitle();
  
  void openOnBoarding();
  
  @Override
  Object dispatch(int paramInt, Object... paramArrayOfObject);
  
  void showChatScreenByDeeplink();
  
  void onContextualOptionClicked();
  
  String getChannelId();
  
  boolean isConnected();
  
  void handleInput(String paramString);
  
  void sendMessage(String paramString1, String paramString2, List<String> paramList);
  
  void setupContextualChatFlow();
  
  void showErrorDialog(String paramString1, String paramString2);
  
  void showFeatureOffDialogue();
  
  void showProgressDialog();
  
  ChatSession getSession();
}
