/*
 * The inbox screen that selects messages to mark read or delete (fragment_inbox_edit_messages); its list
 * holds the messages section header, an important message and a message.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import id.bmri.livin.R;

public class InboxEditMessagesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditMessagesBinding binding = EditMessagesBinding.inflate(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.messageList.setAdapter(new BoundRowAdapter(getViewLifecycleOwner(),
                BoundRowAdapter.layout(R.layout.inbox_section), InboxImportantMessageBinding::inflate,
                InboxMessageBinding::inflate));
        return binding.getRoot();
    }
}
