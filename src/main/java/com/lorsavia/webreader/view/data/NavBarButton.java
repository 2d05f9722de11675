/*
 * Describes one navigation bar button as a name plus the template file used to render it,
 * optionally carrying a custom button configuration. Every constructor funnels into the
 * three-argument one, which sets the custom button through its setter.
 */
package com.lorsavia.webreader.view.data;

import com.lorsavia.webreader.data.ConfigNavigatorCustomButton;

import java.io.Serializable;

public class NavBarButton implements Serializable {

   private static final String templateDirectory = "./";
   private static final String customName = "custom";
   private static final String customButtonTemplate = templateDirectory + "customButton.ftl";
   private static final long serialVersionUID = 3710780060389312242L;
   private ConfigNavigatorCustomButton customButton;
   String name;
   String template;

   /**
    * The template path is derived from the name: "search" becomes "./searchButton.ftl".
    */
   public NavBarButton(String name) {
      this(name, templateDirectory + name + "Button.ftl", null);
   }

   /**
    * Custom buttons all share the name "custom" and the template "./customButton.ftl"; only the
    * attached configuration tells them apart.
    */
   public NavBarButton(ConfigNavigatorCustomButton cButton) {
      this(customName, customButtonTemplate, cButton);
   }

   public NavBarButton(String name, String template) {
      this(name, template, null);
   }


   public NavBarButton(String name, String template, ConfigNavigatorCustomButton cButton) {
      this.name = name;
      this.template = template;
      setCustomButton(cButton);
   }
   
   public ConfigNavigatorCustomButton getCustomButton() {
      return customButton;
   }

   public String getName() {
      return name;
   }

   public String getTemplate() {
      return template;
   }
   

   public void setCustomButton(ConfigNavigatorCustomButton customButton) {
      this.customButton = customButton;
   }

   public void setName(String name) {
      this.name = name;
   }
   
   public void setTemplate(String template) {
      this.template = template;
   }
   

}
