package app.login.demo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int action;

    public final Activity activity;

    public DialogActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                {
                    PopupState.suppressed = true;
                    PopupState.pending = false;
                    dialog.dismiss();
                    // Flattened control flow: the hash of each state string picks the next branch.
                    String state = "\u06e0\u06d6\u06e1\u06d7\u06e0\u06db\u06dc\u06d9\u06e5\u06e4\u06d8\u06e0\u06df\u06d9\u06e7\u06e4\u06ec\u06e4\u06e6\u06d9\u06d6\u06d6\u06e2\u06e7\u06d9\u06eb\u06e4\u06e0\u06e4\u06e4";
                    outer: while (true) {
                        switch (state.hashCode() ^ 0x936fc916) {
                            case -1988959530:
                                break;
                            case -1718715562:
                                state = "\u06df\u06e0\u06e2\u06d6\u06eb\u06e2\u06df\u06e2\u06e0\u06e5\u06d8\u06db\u06df\u06e7\u06d8\u06e8\u06e5\u06ec\u06e5\u06ec\u06d6\u06d6\u06d6\u06d6\u06df\u06e6\u06e7\u06d9\u06ec\u06e7";
                                continue;
                            case -1362262925:
                                Toast.makeText(activity,
                                        StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT)
                                        .show();
                                break;
                            case 116182279:
                                {
                                    String innerState = "\u06e0\u06d7\u06e4\u06e0\u06e0\u06d6\u06df\u06e1\u06e2\u06e8\u06d6\u06df\u06e4\u06e8\u06d9\u06eb\u06da\u06da\u06d9\u06e5\u06d6\u06d6\u06df\u06e1\u06da\u06eb\u06e8\u06df\u06e0\u06df";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x32d212e7) {
                                            case -1889855432:
                                                state = "\u06e0\u06d7\u06e0\u06e0\u06eb\u06e6\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06d9\u06db\u06e8\u06e8\u06d8\u06eb\u06da\u06da\u06d6\u06d6\u06da\u06e2\u06d9\u06dc\u06db\u06e6\u06e8\u06db";
                                                continue outer;
                                            case -1812392034:
                                                innerState = "\u06e7\u06e1\u06e6\u06e8\u06dc\u06ec\u06e0\u06df\u06e1\u06e5\u06ec\u06e7\u06db\u06d8\u06e5\u06e5\u06d6\u06e0\u06db\u06eb\u06d6\u06d6\u06e2\u06d9\u06d8\u06e0\u06eb\u06e5\u06e6\u06eb";
                                                continue;
                                            case -322682590:
                                                state = "\u06e5\u06ec\u06e2\u06db\u06db\u06d6\u06e7\u06e1\u06e8\u06d6\u06e2\u06db\u06e6\u06d7\u06e0\u06e0\u06e8\u06d9\u06e0\u06ec\u06d6\u06d6\u06db\u06d7\u06e7\u06eb\u06da\u06e8\u06e0\u06e8";
                                                continue outer;
                                            case 1867667714:
                                                innerState = ApiResponse.isDebug()
                                                        ? "\u06e6\u06df\u06da\u06dc\u06e8\u06e5\u06dc\u06d6\u06e4\u06e7\u06d9\u06e1\u06e6\u06e0\u06d9\u06dc\u06d7\u06d7\u06e7\u06d9\u06d6\u06d6\u06d9\u06dc\u06d9\u06ec\u06e7\u06e4\u06e5\u06df"
                                                        : "\u06e1\u06eb\u06e4\u06da\u06e5\u06e0\u06e0\u06e6\u06e0\u06e7\u06df\u06db\u06e6\u06da\u06db\u06e2\u06e4\u06db\u06e1\u06d8\u06d6\u06d6\u06e5\u06e8\u06eb\u06db\u06e1\u06e6\u06e5\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                }
            default:
                {
                    dialog.dismiss();
                    try {
                        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + activity.getPackageName()));
                        activity.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        Toast.makeText(activity, ErrorFormatter.appendDecryptedWithMessage("", "", new StringBuilder(), e), Toast.LENGTH_SHORT).show();
                        break;
                    }
                }
        }
    }
}
