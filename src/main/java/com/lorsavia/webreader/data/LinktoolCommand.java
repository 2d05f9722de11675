/*
 * Records one editing command within a session: its name and parameter string, the parameters
 * needed to reverse it, a timestamp, an undo flag and an id. toString lists every instance field.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.util.Date;

public class LinktoolCommand implements Serializable {

	/**
	 * Names of the commands. The command field is a plain String, so nothing in this class ties it
	 * to these constants; CMD.add_link.name() gives the matching text "add_link".
	 */
	public enum CMD {
		edit_link, add_link, remove_link, 
		add_toc, remove_toc, edit_toc, reorder_toc,
		undo, redo,
		add_popup, remove_popup, edit_popup,
		add_ad, edit_ad, delete_ad
	};

	private static final long serialVersionUID = 1L;

	private Integer commandId;
	private String command;
	private String commandParams;
	private Date commandTime;
	private int sessionId;
	private boolean undoFlag;
	private String undoParams;

	public LinktoolCommand() {
		// default constructor
	}

	/**
	 * Leaves commandId and commandTime null and undoFlag false; only their setters fill them.
	 */
	public LinktoolCommand(int sessionId, String command, String commandParams,
			String undoParams) {
		this.sessionId = sessionId;
		this.command = command;
		this.commandParams = commandParams;
		this.undoParams = undoParams;
	}

	public String getCommand() {
		return command;
	}

	public Integer getCommandId() {
		return commandId;
	}

	public String getCommandParams() {
		return commandParams;
	}

	public Date getCommandTime() {
		return commandTime;
	}

	public int getSessionId() {
		return sessionId;
	}

	public boolean getUndoFlag() {
		return undoFlag;
	}

	public String getUndoParams() {
		return undoParams;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public void setCommandId(Integer id) {
		this.commandId = id;
	}

	public void setCommandParams(String commandParams) {
		this.commandParams = commandParams;
	}

	public void setCommandTime(Date commandTime) {
		this.commandTime = commandTime;
	}

	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}

	public void setUndoFlag(boolean undoFlag) {
		this.undoFlag = undoFlag;
	}

	public void setUndoParams(String undoParams) {
		this.undoParams = undoParams;
	}

	/**
	 * StringBuilder appends null fields as the text "null", so an unset id or time prints without
	 * failing.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LinktoolCommand [commandId=").append(commandId)
				.append(", command=").append(command)
				.append(", commandParams=").append(commandParams)
				.append(", commandTime=").append(commandTime)
				.append(", undoFlag=").append(undoFlag)
				.append(", undoParams=").append(undoParams)
				.append(", sessionId=").append(sessionId).append("]");
		return builder.toString();
	}
}
