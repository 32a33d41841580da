package client.command;

import net.minecraft.client.d_2;
import net.minecraft.w.s;

public abstract class CommandBase {
  private String name;
  
  public CommandBase(String name) {
    this.name = name;
  }
  
  public String getName() {
    return name;
  }
  
  public abstract void execute(String[] args);
  
  // Replies go to chat, like the client's "Command not found"
  public void reply(String message) {
    d_2.z().i.a(new s(message));
  }
}
