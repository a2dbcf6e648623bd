import React from 'react';
import {AppRegistry, Text} from 'react-native';

function App() {
  return <Text>beldadex</Text>;
}

AppRegistry.registerComponent('beldadex', () => App);
