// Stand-in for the NIM IM SDK: an attachment backed by a file (stubs/, see README).
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * In process the "uploaded" file stays where it is: the URL is the file's own file:// URI and the
 * save path is its path, so the receiving side finds the attachment already transferred.
 */
public class FileAttachment implements MsgAttachment {
    protected String path;
    protected long size;
    protected String url;
    protected String displayName;
    protected String extension;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Where the received file is kept. */
    public String getPathForSave() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            json.put("name", displayName);
            json.put("size", size);
            json.put("ext", extension);
            json.put("url", url);
            if (!send) {
                json.put("path", path);
            }
            save(json);
        } catch (JSONException e) {
            // put only fails on NaN or infinite numbers, which these fields never hold
        }
        return json.toString();
    }

    /** Adds the fields of a subclass to toJson's output. */
    protected void save(JSONObject json) throws JSONException {
    }
}
