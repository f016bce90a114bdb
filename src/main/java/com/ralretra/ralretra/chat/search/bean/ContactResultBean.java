/*
 * Wraps a session atom as a contact search row: the title is the sender nickname, the icon comes
 * from the atom, and the content is always empty.
 */
package com.ralretra.ralretra.chat.search.bean;

import com.ralretra.ralretra.chat.search.adapter.SearchAdapter;
import com.ralretra.ralretra.im.bean.tkbeans.TKSessionAtom;

public class ContactResultBean extends BaseMsgSearchResultBean{
    private TKSessionAtom contact;

    public ContactResultBean(TKSessionAtom contact){
        // Marks the bean as a contact row so SearchAdapter binds it with ContactViewHolder.
        super(SearchAdapter.ViewType.VIEW_TYPE_CONTACT);
        this.contact = contact;
    }

    @Override
    public String getTitle() {
        return contact.getFromNick();
    }

    @Override
    public String getIcon() {
        return contact.getIcon();
    }

    @Override
    public String getContent() {
        return "";
    }

    public TKSessionAtom getContact() {
        return contact;
    }
}
