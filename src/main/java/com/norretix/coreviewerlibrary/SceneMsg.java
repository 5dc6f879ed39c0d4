/*
 * Value object that tags a scene request as a message to an object, a script, or a script file.
 * Each factory sets the matching MSG_TYPE and fills only that type's fields, leaving the rest
 * null. The default constructor yields MSG_TYPE_INVALID with every field null. The fields line up
 * with the parameters of CoreJNI's sendMessageToScene, executeScript and executeScriptFile.
 */
package com.norretix.coreviewerlibrary;

class SceneMsg
{
    public static int MSG_TYPE_INVALID = -1;
    public static int MSG_TYPE_MESSAGE = 0;
    public static int MSG_TYPE_SCRIPT = 1;
    public static int MSG_TYPE_SCRIPT_FILE = 2;

    public int nType;
    public String strSceneObjectId;
    public String strMsg;
    public String strScript;
    public String strScriptFilename;

    public SceneMsg()
    {
        nType = MSG_TYPE_INVALID;
        this.strSceneObjectId = null;
        this.strMsg = null;
        this.strScript = null;
        this.strScriptFilename = null;
    }

    /**
     * Stores the arguments as given, without checking that nType agrees with which fields are set.
     */
    public SceneMsg(int nType, String strSceneObjectId, String strMsg, String strScript, String strScriptFilename)
    {
        this.nType = nType;
        this.strSceneObjectId = strSceneObjectId;
        this.strMsg = strMsg;
        this.strScript = strScript;
        this.strScriptFilename = strScriptFilename;
    }

    public static SceneMsg createSendMessage(String strSceneObjectId, String strMsg)
    {
        return new SceneMsg(MSG_TYPE_MESSAGE, strSceneObjectId, strMsg, null, null);
    }

    public static SceneMsg createScript(String strScript)
    {
        return new SceneMsg(MSG_TYPE_SCRIPT, null, null, strScript, null);
    }

    public static SceneMsg createScriptFile(String strScriptFilename)
    {
        return new SceneMsg(MSG_TYPE_SCRIPT_FILE, null, null, null, strScriptFilename);
    }
}
