/*
 * Named drawer tab for the view layer holding a list of navigation bar buttons and an optional
 * custom tab configuration; both stay null until their setters are called, so readers should allow
 * for null.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.ConfigDocumentCustomTabs;

import java.io.Serializable;
import java.util.List;

public class DrawerTab implements Serializable {

	private static final long serialVersionUID = -8720338792402851882L;

	String name;
	List<NavBarButton> buttons;
	ConfigDocumentCustomTabs custom;
	
	
	public DrawerTab(String name) {
		this.name = name;
	}
	
	public DrawerTab(String name, String custom) {
		this.name = name;
	}
	
	
	public List<NavBarButton> getButtons() {
		return buttons;
	}
	
	
	public String getName() {
		return name;
	}
	
	public void setButtons(List<NavBarButton> buttons) {
		this.buttons = buttons;
	}
	
	public void setName(String name) {
		this.name = name;
	}

   public ConfigDocumentCustomTabs getCustom() {
      return custom;
   }

   public void setCustom(ConfigDocumentCustomTabs custom) {
      this.custom = custom;
   }

}
