package ru.brasavex.main;

public class CommonProxy {

	public void registerRenders(){}
	
	public void InitPacketHandler(){
		// Each call hands a newly created ServerPacketHandler to BrasaVexMain.channel.
		BrasaVexMain.channel.register(new ServerPacketHandler());
	}
	
}
