package app.login.demo;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Set;

public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int action;

    public final Activity activity;

    public DialogActionListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Activity activity = this.activity;
        switch (this.action) {
            case 0:
                {
                    PopupState.suppressed = true;
                    PopupState.pending = false;
                    dialogInterface.dismiss();
                    // Flattened control flow: the hash of each state string picks the next branch.
                    String str = "";
                    outer: while (true) {
                        switch (str.hashCode() ^ 0x936fc916) {
                            case -1988959530:
                                break;
                            case -1718715562:
                                str = "";
                                continue;
                            case -1362262925:
                                Toast.makeText(activity,
                                        StringDecryptor.decrypt("", ""), 0)
                                        .show();
                                break;
                            case 116182279:
                                {
                                    String str2 = "";
                                    while (true) {
                                        switch (str2.hashCode() ^ 0x32d212e7) {
                                            case -1889855432:
                                                str = "";
                                                continue outer;
                                            case -1812392034:
                                                str2 = "";
                                                continue;
                                            case -322682590:
                                                str = "";
                                                continue outer;
                                            case 1867667714:
                                                str2 = ApiResponse.isDebug()
                                                        ? ""
                                                        : "";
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
                    Set<String> set = PopupState.closedPopupIds;
                    dialogInterface.dismiss();
                    try {
                        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + activity.getPackageName()));
                        activity.startActivity(intent);
                        break;
                    } catch (Exception e) {
                        Toast.makeText(activity, ErrorFormatter.appendDecryptedWithMessage("", "", new StringBuilder(), e), 0).show();
                        break;
                    }
                }
        }
    }
}
